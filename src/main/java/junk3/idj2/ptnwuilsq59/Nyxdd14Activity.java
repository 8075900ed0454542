/*
 * Calls one static helper with literal arguments, discards what it returns, and then sets a fixed
 * layout when the activity is created.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1183977351, true, 0.5342525752241707, 6458893170774384265L);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_nyxdd14);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double computeBias(int i, boolean flag, double v, long l) {
        double c = 0.7566239107028514d;
        return c;

    }

}
