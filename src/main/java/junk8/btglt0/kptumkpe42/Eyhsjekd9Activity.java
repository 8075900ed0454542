/*
 * Sets one fixed layout on creation after calling computeRate, whose constant result is discarded.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhsjekd9Activity extends Activity {

    /**
     * Neither the flag nor the count changes the returned rate.
     */
    public static double computeRate(boolean fast, int count) {
        return 0.45582075405112155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -753351959);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_eyhsjekd9);
    }
}
