/*
 * Calls startTimer and then inflates the layout. startTimer has an empty body, so no timer runs
 * and the repeat flag has no effect. getTimerRatio, getElapsed, getRemaining and getSpeed each
 * return a constant that is independent of any argument.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiaffxo11Activity extends Activity {
    public static double getTimerRatio(boolean active) {
        return 0.47369012500449403;
    }

    public static void startTimer(String id, long ts, boolean repeat) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startTimer("oytjgtgxwd", 8189968487144522233L, true);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_xiaffxo11);
    }

    public static int getElapsed(float offset, int id) {
        return -1616648278;
    }

    public static double getRemaining() {
        return 0.8014994500584571;
    }

    public static double getSpeed() {
        return 0.2988601900188871;
    }
}
