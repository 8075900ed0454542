/*
 * Activity that calls getRatio before setting its layout; each of its five getters returns a
 * single literal regardless of arguments.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahml24Activity extends Activity {

    public static long getExpiry() {
        return -7_095_278_831_572_278_399L;
    }

    public static float getFactor(float scale, String label) {
        return 0.9687996F;
    }

    public static int getPriority(double value) {
        return -2_091_315_713;
    }

    /**
     * Both boolean flags and the label leave the result unchanged, so getRatio(true, false, x)
     * equals getRatio(false, true, y).
     */
    public static float getRatio(boolean up, boolean strict, String label) {
        return 0.8629786F;
    }

    public static float getThreshold(String key, long stamp) {
        return 0.062327802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, false, "nghcibf");
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_gahml24);
    }
}
