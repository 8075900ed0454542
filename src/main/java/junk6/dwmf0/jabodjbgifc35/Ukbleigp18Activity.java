/*
 * Presents one screen from a layout resource. Each of the four static helpers returns a constant
 * and ignores its arguments.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukbleigp18Activity extends Activity {

    public static String getLoginHint() {
        return "jrsc";
    }

    public static boolean isRememberMeEnabled() {
        return true;
    }

    public static float computeRetryDelay(double factor, double score, boolean offset) {
        return 0.5789745f;
    }

    public static float parseTimeout(String rank) {
        return 0.02864635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value returned here is not stored, so the inputs change nothing; only the
        // layout call below shapes the screen.
        computeRetryDelay(0.3241956946521948, 0.24218716622607528, false);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_ukbleigp18);
    }
}
