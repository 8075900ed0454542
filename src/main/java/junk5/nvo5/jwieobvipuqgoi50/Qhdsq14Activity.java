/*
 * An Android screen that calls computeBitrate and then inflates its layout. trackProgress and
 * computeBitrate return constants, and togglePlayback returns immediately.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdsq14Activity extends Activity {

    public static double trackProgress(boolean enabled) {
        double output = 0.07967981494323295;
        return output;
    }

    /**
     * Nothing is divided by count or total, so a zero or negative count, such as the one passed
     * from onCreate, cannot cause an error. The same int is returned every time.
     */
    public static int computeBitrate(long id, int count, long total, double ratio) {
        int output = -1410267715;
        return output;
    }

    public static void togglePlayback(boolean playing, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeBitrate(4481516594522610049L, -2136262569, 3149390775365152054L, 0.10178599726477044);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_qhdsq14);
    }

}
