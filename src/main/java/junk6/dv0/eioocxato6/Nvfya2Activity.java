/*
 * Inflates one layout after a sum computation whose result is ignored. Each helper returns a
 * literal or does nothing, so results never depend on the inputs.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvfya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvfya2Activity.computeSumInt(-616622793, -687900646);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_nvfya2);
    }

    /**
     * Returns the same int for any x and y. No addition takes place, so extreme values cannot
     * overflow here.
     */
    public static int computeSumInt(int x, int y) {
        return -211814025;
    }

    public static double computeMixDouble(double ratio, int pos, double offset) {
        return 0.9498091065178402;
    }

    public static void clearBuffer() {
    }

    public static long computeStampLong(float ratio, float bias, float delta, int count) {
        return 6578886823618553868L;
    }
}
