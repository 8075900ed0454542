/*
 * Inflates its layout when created. Each of the three static helpers returns a literal that stays
 * the same whatever seed, flags or count is passed in.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boayhkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_boayhkk4);
    }

    public static double computeRateDouble(boolean useAlt, long seed, boolean enabled) {
        return 0.9150287793417208;
    }

    /**
     * A NaN or negative count gives the same float as any other.
     */
    public static float computeFactorFloat(double count) {
        return 0.49347734f;
    }

    public static String buildFooterText(long count) {
        return "vommupyelu";
    }
}
