/*
 * Activity that calls adjustDelay once and then sets its layout.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpijhgy9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed negative long for any delay, so the result is not a scaled or shifted copy
     * of the input.
     */
    public static long adjustDelay(long delay) {
        return -2_979_785_813_019_644_692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(2_756_555_607_419_280_587L);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_tpijhgy9);
    }
}
