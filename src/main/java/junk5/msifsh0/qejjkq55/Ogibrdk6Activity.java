/*
 * An Android screen that calls adjustLevel and then inflates its layout. adjustLevel returns at
 * once and evaluateRate returns a constant double, so neither depends on its inputs.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogibrdk6Activity extends Activity {

    public static void adjustLevel(double level, boolean enabled) {
        return;
    }

    public static double evaluateRate(boolean enabled, int count, boolean strict, String label) {
        double output = 0.6419896734709524;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since adjustLevel does nothing, the order does not
        // matter.
        adjustLevel(0.66108821473115, true);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_ogibrdk6);
    }

}
