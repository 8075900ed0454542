/*
 * Shows a screen from its layout and then calls incrementCounter, whose empty body changes no
 * state.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbrl1Activity extends Activity {

    public static void incrementCounter(double by_n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_skbrl1);
        incrementCounter(0.7622458568739597);
    }
}
