/*
 * Sets one fixed layout on creation; its four static helpers return constants, and only mixValues
 * is called before the layout.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnfbogdbd0Activity extends Activity {

    /**
     * Every index, including negative ones, maps to the same offset.
     */
    public static long offsetFor(int index) {
        return 2504386245223547761L;
    }

    public static long mixValues(double weight, int count) {
        return -685058730041274307L;
    }

    public static String titleFor(float size, String text) {
        return "xmrdmnpat";
    }

    public static String summaryOf(int count, long id, boolean flag, float scale) {
        return "gdhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded right away.
        mixValues(0.28651710417280774, -652508599);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_wnfbogdbd0);
    }
}
