/*
 * Inflates a fixed layout on creation after calling computeFactor, whose constant float result is
 * discarded.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqtgek16Activity extends Activity {
    /**
     * Scale, expiry and the enabled flag are ignored, so the result never changes.
     */
    public static float computeFactor(float scale, long expiry, boolean enabled) {
        return 0.27727866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9548271F, 3655975937532601111L, true);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_moqtgek16);
    }
}
