/*
 * Sets up one screen from its layout resource. startTimer and applyShift have empty bodies, and
 * isRunning returns true unconditionally. onCreate calls startTimer with a negative time, which
 * has no effect, before inflating the view.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldada6Activity extends Activity {


    public static void startTimer(long time){
    }

    public static boolean isRunning(){
        boolean ret = true;
        return ret;
    }

    public static void applyShift(double value, float x, float y, float z){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-2427791243541917034L);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_jldada6);
    }

}
