/*
 * An activity that calls tuneGain and then sets its layout. tuneGain has an empty body, so the
 * energy argument has no effect.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaacvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.21275715102698467);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_jaacvc8);
    }

    public static void tuneGain(double energy) {
    }
}
