/*
 * Runs a tuning call before inflating the layout. That method has an empty body, so the double,
 * the float and the string passed in, including a null label, have no effect.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbgph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prbgph15Activity.applyTuning(0.45859958271171963, 0.8713841f, "iwqfw");
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_prbgph15);
    }

    public static void applyTuning(double base, float scale, String label) {
    }
}
