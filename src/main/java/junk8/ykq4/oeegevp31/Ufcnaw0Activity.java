/*
 * Shows one screen: onCreate calls transferRate with fixed arguments, discards its result, and
 * inflates the layout. The remaining helpers are not called here.
 */
package junk8.ykq4.oeegevp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufcnaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transferRate(true, "gxwveju", "vwv");

        setContentView(R.layout.junk8_ykq4_oeegevp31_activity_ufcnaw0);
    }

    /**
     * Each helper here returns a constant without reading its parameters, so no input range or
     * null check applies.
     */
    public static double balanceRatio(final long item, final boolean val) {
        return 0.9481347907773754d;
    }

    public static double transferRate(final boolean one, final String list, final String input) {
        return 0.8221084933867023d;
    }

    /**
     * walletCode takes no input and always returns 60530072.
     */
    public static int walletCode() {
        return 60530072;
    }

    public static float feeRate(final double str, final boolean one, final float obj) {
        return 0.044320643f;
    }

    public static long lastSyncStamp(final int value, final float one, final double val, final long input) {
        return 2931535489302919480L;
    }
}
