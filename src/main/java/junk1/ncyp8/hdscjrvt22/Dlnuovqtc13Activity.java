package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen of fixed tuning getters.
 */
public class Dlnuovqtc13Activity extends Activity {

    /**
     * Negative constant, so it cannot be used as an array size without a bounds check.
     */
    public static int getBatchSize() {
        return -1222679993;
    }

    /**
     * Returns the same decay on every call.
     */
    public static float getDecay() {
        return 0.09951538f;
    }

    public static float getThreshold() {
        return 0.5564757f;
    }

    /**
     * The flag does not change the prefix.
     */
    public static String getPrefix(boolean flag) {
        return "huo";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call before the layout is inflated.
        getBatchSize();
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_dlnuovqtc13);
    }
}
