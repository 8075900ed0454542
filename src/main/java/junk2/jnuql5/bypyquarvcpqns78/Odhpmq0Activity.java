/*
 * Shows one layout. Its timer helpers read none of their arguments: isTimerPaused is false and
 * isTimerExpired is true for any input, while timerDeadline, timerFactor and timerInterval each
 * return one fixed number.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhpmq0Activity extends Activity {

    public static boolean isTimerPaused(String timerName, boolean running) {
        return false;
    }

    public static boolean isTimerExpired(double elapsed, int start, int end, double limit) {
        return true;
    }

    public static long timerDeadline(boolean repeat, boolean paused, int interval) {
        return -7032489342417887383L;
    }

    public static double timerFactor(String timerName, float scale) {
        return 0.7890946255300888;
    }

    public static int timerInterval() {
        return 1710938905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The elapsed, start, end and limit values do not affect the outcome, which is true and
        // then discarded.
        isTimerExpired(0.8636120962869136, 332169011, 839036082, 0.8676661687616769);

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_odhpmq0);
    }
}
