/*
 * Inflates a fixed layout on creation after calling computeBudget and discarding its constant
 * long. estimateLoad also returns a constant.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwshlkost13Activity extends Activity {
    public static float estimateLoad(int value, double timestamp, boolean ready) {
        return 0.8696397F;
    }

    /**
     * All four arguments are ignored, so the result is the same negative long on every call.
     */
    public static long computeBudget(float token, double offset, boolean text, int mask) {
        return -7887831961452363862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.51432866F, 0.4624754215533602, false, 1317018924);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_xwshlkost13);
    }
}
