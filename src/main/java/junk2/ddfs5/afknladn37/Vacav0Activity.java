/*
 * An Activity that calls pickWeight, ignores the float, and inflates its layout; the three helpers
 * hold no state and read no parameters.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacav0Activity extends Activity {
    public static String getLabel() {
        return "ylsonqkr";
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.53377F;
    }

    /**
     * Returns one float for any margin inputs, including negatives.
     */
    public static float computeMargin(int first, boolean flag, int second, int third) {
        return 0.09661806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_vacav0);
    }
}
