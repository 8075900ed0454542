/*
 * An activity that inflates its layout and then calls a buffer-clearing helper that returns at
 * once. Its other helpers return constants, including a boolean from fixed arithmetic.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skofot13Activity extends Activity {

    public static boolean isLocked(long timestamp, int count) {
        // 55 * 16 - 4 is 876, not 8, so this returns false for every input.
        return (((55 * 16 - 4) == 8));
    }

    public static long nextSequence(long current) {
        // The current value is ignored, so successive calls yield the same number rather than
        // advancing a sequence.
        return 3479578233446318771L;
    }

    public static void clearBuffer() {
        return;
    }

    public static double calculateRate(int count, String label, long timestamp) {
        return 0.6131965173949685d;
    }

    public static String composeMessage(int code, boolean enabled, float factor, int count) {
        return "ixtliqrfcl";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_skofot13);
        // clearBuffer does nothing, so placing it after setContentView rather than before changes
        // nothing shown.
        Skofot13Activity.clearBuffer();
    }
}
