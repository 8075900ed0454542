/*
 * Inflates one layout as the screen after computing an aspect value. The aspect and fullscreen
 * helpers return constants, and seekVideoPosition has an empty body.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijmxyg4Activity extends Activity {

    /**
     * Does no arithmetic on width or height, so zero or negative sizes give the same float.
     */
    public static float computeVideoAspect(boolean b, int height, int width) {
        return 0.6663636f;
    }

    public static void seekVideoPosition(double position) {
    }

    public static boolean isVideoFullscreen(float left, float top, float right, float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoAspect(false, 232260398, 921270930);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_ijmxyg4);
    }
}
