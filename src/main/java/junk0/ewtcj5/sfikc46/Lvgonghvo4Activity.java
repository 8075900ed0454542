/*
 * Shows one screen from its layout resource. Each of the three static helpers returns a fixed
 * double and reads none of its parameters. onCreate sets the content view first and only then
 * calls readDelta, whose result is dropped.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgonghvo4Activity extends Activity {


    public static double readDelta(long time, double value){
        double ret = 0.8526048721845304d;
        return ret;
    }

    public static double readFactor(double value, long time){
        double ret = 0.6783972767193416d;
        return ret;
    }

    public static double readMargin(String text, String other){
        double ret = 0.31636014065689366d;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_lvgonghvo4);
        // Returns 0.8526048721845304 whatever time and value are passed.
        readDelta(1672408004738114661L, 1.9475608978815306E-1d);
    }

}
