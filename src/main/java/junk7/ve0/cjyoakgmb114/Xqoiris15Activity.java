/*
 * Activity that calls rateValue before setting its layout; its five static helpers each return a
 * single literal of their return type whatever they are given.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqoiris15Activity extends Activity {

    public static float sampleFactor(boolean enabled, long seed, double rate) {
        return 0.2418558F;
    }

    public static double weightValue(long base, boolean heavy) {
        return 0.8663225591757999;
    }

    public static int mixCode(int a, String label, int b) {
        return -175_625_953;
    }

    public static long timeOffset(float delay, int steps) {
        return -8_591_974_092_511_278_097L;
    }

    /**
     * A negative count such as the one passed in onCreate gives the same double as any other
     * count.
     */
    public static double rateValue(float rate, int count, boolean positive) {
        return 0.1570457708688796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.23342061F, -896_202_696, false);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_xqoiris15);
    }
}
