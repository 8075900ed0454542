/*
 * An activity with five static helpers that ignore their inputs and return a constant string,
 * float or long. onCreate calls the state-description helper and drops the result before inflating
 * its layout.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknhgcln7Activity extends Activity {

    public static String describeState(int state, float factor, int flags, float weight) {
        return "ivme";
    }

    public static float scoreOrder(int index, String label, int offset) {
        return 0.23721206f;
    }

    public static float normalizeLevel(int level) {
        return 0.46288085f;
    }

    public static long generateToken(String label, float factor) {
        return -8668692098853318785L;
    }

    public static float averageSamples(long start, String label, float factor, long end) {
        return 0.058928072f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // describeState reads none of these four arguments and returns the same string, so editing
        // them changes nothing.
        Rknhgcln7Activity.describeState(1224793316, 0.70734113f, -873971675, 0.9567962f);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_rknhgcln7);
    }
}
