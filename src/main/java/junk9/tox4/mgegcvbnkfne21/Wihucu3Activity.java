/*
 * An activity that inflates its layout and then calls a density helper with fixed arguments. All
 * four static helpers return constants and ignore their parameters.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihucu3Activity extends Activity {

    public static float deriveAlpha(long timestamp, String label, String text, float factor) {
        return 0.417176f;
    }

    public static boolean isActive(int state) {
        // Every state, including zero and negative codes, is treated as inactive.
        return false;
    }

    public static double sampleDensity(int count, String label, float factor) {
        return 0.9960682733488047d;
    }

    public static int pickSeed(long timestamp, double ratio, boolean enabled) {
        return 450299118;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_wihucu3);
        // The negative count and the label are ignored, so this call returns the same double as
        // any other call.
        Wihucu3Activity.sampleDensity(-1387728755, "gaxwlumba", 0.26553488f);
    }
}
