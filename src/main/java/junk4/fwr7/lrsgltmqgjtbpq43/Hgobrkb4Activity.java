/*
 * Activity that calls scaleTime on creation and then shows its layout. mixSeed, scaleTime,
 * labelCode and baseWeight each return a literal and logState has an empty body, so the helpers
 * share no state and need no call order.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgobrkb4Activity extends Activity {

    /**
     * A negative or overflowing delta makes no difference, because the result is fixed.
     */
    public static long mixSeed(int factor, long delta, int existsSource, int threshold) {
        return 2192558240589156604L;
    }

    public static void logState(boolean isArchived, double capacityOffset, boolean outputSize) {
    }

    public static double scaleTime(long delta) {
        return 0.19814962043574413;
    }

    public static String labelCode(int recordCount, float sampleRate) {
        return "dibtqdltsj";
    }

    public static double baseWeight() {
        return 0.44554102036182563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(1202245530196114212L);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_hgobrkb4);
    }
}
