/*
 * Shows one screen, inflating the layout and then calling titleScale with a fixed caption and
 * discarding the result. No helper reads its parameters.
 */
package junk8.ykq4.oeegevp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgvcniui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ykq4_oeegevp31_activity_nrgvcniui4);

        titleScale("cqwucci");
    }

    public static long expiryStamp(final int map, final long obj, final boolean key) {
        return 1171850289381709856L;
    }

    public static float priorityLevel() {
        return 0.81381416f;
    }

    /**
     * scheduleNotice has an empty body, so nothing is scheduled or stored.
     */
    public static void scheduleNotice(final double num, final long arg, final long val, final boolean result) {
    }

    public static float titleScale(final String caption) {
        return 0.8970759f;
    }

    /**
     * Returns 0.8579060212069666 for any input.
     */
    public static double displayRatio(final float result, final long text, final double key, final int in) {
        return 0.8579060212069666d;
    }
}
