/*
 * Displays a fixed layout after calling pivot with a negative count. pivot and isActive return
 * constants, so the negative count is neither rejected nor used.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyubx3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float pivot(double amount, int count, String text) {
        return 0.25933558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivot(0.2545745073775062D, -1890458756, "hkfxdcq");
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_kyubx3);
    }
}
