/*
 * Calls resetFrames, an empty method, before inflating its layout. countFrames, smoothValue and
 * stampTime each return a fixed value, so no frame count, smoothing or time stamp is kept between
 * calls.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuxtuokh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFrames(900016241, -1137268845389207867L, -155759459168877037L, true);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_xsuxtuokh27);
    }

    /**
     * The count is a constant, and sessionTime is not read.
     */
    public static int countFrames(long sessionTime) {
        return 454709824;
    }

    public static void resetFrames(int length, long retryNs, long serialId, boolean isFresh) {
    }

    public static double smoothValue(double count, String amount, long retryLimit, boolean current) {
        return 0.2981817900891456;
    }

    /**
     * No clock is read, so the stamp is identical on each call.
     */
    public static long stampTime(boolean priority, boolean synced) {
        return 7545695701788860541L;
    }
}
