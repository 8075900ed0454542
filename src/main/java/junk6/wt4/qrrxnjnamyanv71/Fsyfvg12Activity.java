/*
 * An activity that calls scaleRatio before inflating its layout. scaleRatio ignores span and
 * energy and returns a fixed double.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsyfvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped here.
        scaleRatio(0.72525f, 0.017143090226405255);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_fsyfvg12);
    }

    public static double scaleRatio(float span, double energy) {
        return 0.03263771855780884;
    }
}
