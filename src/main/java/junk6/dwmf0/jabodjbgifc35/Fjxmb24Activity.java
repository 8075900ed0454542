/*
 * Calls an alpha computation with a flag and a string, discards the float it returns, and inflates
 * the layout. Both helpers return constants and read none of their arguments.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxmb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjxmb24Activity.computeAlphaFloat(true, "dkwuej");
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_fjxmb24);
    }

    public static long computeStepLong() {
        return 1822306698020466685L;
    }

    public static float computeAlphaFloat(boolean useAlt, String text) {
        return 0.8330406f;
    }
}
