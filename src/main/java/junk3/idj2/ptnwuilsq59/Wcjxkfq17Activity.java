/*
 * Calls a static helper with literal arguments and drops its result, then sets a fixed layout on
 * creation. All three helpers return constants without reading their arguments.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjxkfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("hmho", "umoyluklv", -82943354, 1982585416);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_wcjxkfq17);
    }

    public static double computeAverage(boolean flag, int i, double v, double v1) {
        double c = 0.4402831967979244d;
        return c;

    }

    /**
     * Returns one fixed string for any inputs, null s and s1 included.
     */
    public static String buildSummary(String s, String s1, int i, int i1) {
        String ss = "eqvem";
        return ss;

    }

    public static double computeRank(String s, boolean flag) {
        double c = 0.6327026172041059d;
        return c;

    }

}
