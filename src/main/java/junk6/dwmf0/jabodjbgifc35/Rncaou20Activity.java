/*
 * Applies a hint setting before inflating the layout, but that method has an empty body. The hue,
 * slot and trim helpers each return a constant no matter what flag, level or limit is passed.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncaou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rncaou20Activity.applyHint(true);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_rncaou20);
    }

    public static double computeHueDouble() {
        return 0.4880796892577606;
    }

    public static void applyHint(boolean enabled) {
    }

    public static int computeSlotInt(boolean enabled) {
        return -1047577348;
    }

    /**
     * Returns the same float for any level and limit, including NaN or negative values.
     */
    public static float computeTrimFloat(float level, int limit) {
        return 0.39518386f;
    }
}
