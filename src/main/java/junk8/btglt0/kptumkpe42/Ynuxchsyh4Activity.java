/*
 * Sets one fixed layout on creation; each of its four static helpers returns its own double
 * constant and ignores any arguments.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynuxchsyh4Activity extends Activity {

    public static double baseRatio() {
        return 0.23161471033808556;
    }

    public static double ratioFor(boolean flag, String label, int index) {
        return 0.7248591063759504;
    }

    public static double weightOf(long id) {
        return 0.41951829807938845;
    }

    /**
     * Same amount for any id, count, label or scale; a null label is fine since it is never read.
     */
    public static double adjustAmount(long id, int count, String label, double scale) {
        return 0.5351560485180226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(47537296192578218L, 2013167884, "okaa", 0.1763976136327159);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_ynuxchsyh4);
    }
}
