/*
 * Calls a static helper with a literal float and drops the result, then sets a fixed layout on
 * creation; the other helper returns a constant.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepeqm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.34138292f);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_nepeqm16);
    }

    public static double computeDelay(float v) {
        double c = 0.8000367232926219d;
        return c;

    }

    /**
     * True for any input.
     */
    public static boolean isVisible(float v, int i, String ms, float v1) {
        boolean flag = true;
        return flag;

    }

}
