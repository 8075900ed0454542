/*
 * An activity that runs a readiness check before inflating its layout. Its five helpers return
 * fixed strings, a float, or booleans computed from constant arithmetic.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsiogfm3Activity extends Activity {

    public static boolean isReadyState(long timestamp, String label, double ratio) {
        // (46 + 13) / 4 is 14 under integer division, 14 * 12 - 3 is 165, and 165 & 3 is 1, so
        // this returns false.
        return ((((46 + 13) / 4 * 12 - 3) & 3) == 2);
    }

    public static String labelForScore(float score) {
        return "ulwbbs";
    }

    public static boolean isDisabled() {
        // 6 * 13 is 78, and 78 % 2 is 0, so this returns false.
        return (6 * 13 % 2 == 1);
    }

    public static float scaleSample(double sample, float factor, double limit) {
        return 0.98279405f;
    }

    public static String describeLevel(float level) {
        return "rllgg";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jxsiogfm3Activity.isReadyState(4524906899365742243L, "kpbbv", 0.2903585516905469d);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_jxsiogfm3);
    }
}
