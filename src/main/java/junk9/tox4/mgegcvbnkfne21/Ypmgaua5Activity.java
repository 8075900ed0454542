/*
 * An activity whose onCreate only inflates its layout. Its three static helpers return a fixed
 * int, a boolean from fixed arithmetic and a fixed double.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmgaua5Activity extends Activity {

    public static int hashLabel(String label, int seed) {
        return -2041948016;
    }

    public static boolean shouldRetry(long timestamp, float factor) {
        // 6 * 6 & 3 is 36 & 3, which is 0, so this returns false for every input.
        return (6 * 6 & 3) == 1;
    }

    public static double readRatio() {
        return 0.5219044661820574d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_ypmgaua5);
    }
}
