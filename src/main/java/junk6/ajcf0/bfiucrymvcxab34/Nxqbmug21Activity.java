/*
 * Inflates a fixed layout and then calls pivot, whose result is not kept. pivot and span return
 * constants, so neither the amount, the count nor the strings passed in alter anything.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqbmug21Activity extends Activity {

    public static float pivot(double amount, int count, String text) {
        return 0.27673846F;
    }

    /**
     * first and second are neither compared nor read, so null strings are accepted.
     */
    public static double span(double amount, String first, String second, float rate) {
        return 0.5795191005250062D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_nxqbmug21);
        pivot(0.6512746757443171D, 469720785, "newska");
    }
}
