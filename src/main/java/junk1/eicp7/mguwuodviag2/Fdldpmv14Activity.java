/*
 * Sets one layout as the screen content when created, after an integer helper call whose result is
 * discarded. The three static helpers each return a constant of their own type and read no
 * arguments.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdldpmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8079342810686478, 0.12487993369103123, "halobuh");

        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_fdldpmv14);
    }
    public static double computeDouble(float ratio,long seed,double value){
        return 0.4708959627250181;
    }

    public static int computeInt(double value, double factor, String text) {
        return -1545212928;
    }
    public static float computeFloat(long seed,boolean flag){
        return 0.8559377f;
    }
}
