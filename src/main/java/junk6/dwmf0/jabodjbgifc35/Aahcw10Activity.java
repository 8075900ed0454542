/*
 * Sets the layout and afterwards computes a span from two longs and two floats, ignoring the
 * result. Each helper returns a constant or does nothing, so the call could sit before or after
 * setContentView, and extreme long inputs cannot overflow.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_aahcw10);
        Aahcw10Activity.computeSpanLong(-8353308341078243637L, 0.95900697f, -7497526146680079390L, 0.5534406f);
    }

    public static long computeSpanLong(long count, float factor, long delta, float bias) {
        return -7042247814155726658L;
    }

    public static String buildHeaderText() {
        return "cxyxtpen";
    }

    /**
     * Returns the same int for any item, null included, and for any scale.
     */
    public static int computeScoreInt(String item, double scale) {
        return 1032015934;
    }

    public static void applyMode(boolean flag, boolean enabled, double bias) {
    }
}
