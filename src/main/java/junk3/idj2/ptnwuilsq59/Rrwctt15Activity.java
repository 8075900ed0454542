/*
 * Calls a static helper with literal arguments and drops its result before setting a fixed layout
 * on creation; both helpers return constants.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwctt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, "ugjo", 1552448744, 0.42119805573672653);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_rrwctt15);
    }

    public static float computeMargin(boolean flag, String s, int i, double v) {
        float c = 0.9271014f;
        return c;

    }

    /**
     * Gives the same double for any v, v1 or ms, null ms included.
     */
    public static double computeSpan(double v, float v1, String ms) {
        double c = 0.46342093554871777d;
        return c;

    }

}
