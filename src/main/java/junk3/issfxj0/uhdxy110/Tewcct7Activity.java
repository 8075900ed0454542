/*
 * Inflates the activity's layout right after the base setup and only then calls validateInput,
 * whose true result is discarded. Every other static member returns a constant or has an empty
 * body.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Tewcct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_tewcct7);
        validateInput(0.8438693584870506, false);
    }

    public static long getOffsetMillis() {
        return -180047235938506285L;
    }
    /**
     * The slot is fixed, and the timestamp plays no part in it.
     */
    public static int computeSlot(long timestamp) {
        return 864169618;
    }
    public static double getFactor() {
        return 0.23425129969249714;
    }
    public static void logTrace(float start, long duration, boolean verbose, float end) {
    }
    /**
     * Returns true for any value and either strict setting.
     */
    public static boolean validateInput(double value, boolean strict) {
        return true;
    }

}
