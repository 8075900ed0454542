/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers ignore any
 * arguments and each returns a fixed literal. onCreate calls readOffset once before setting the
 * content view and throws away the returned 0.5753325777127057.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhfol1Activity extends Activity {


    public static int readCode(){
        int ret = -83860;
        return ret;
    }

    public static float readScale(String text, int count, String other, double value){
        float ret = 0.15898067f;
        return ret;
    }

    public static double readOffset(){
        double ret = 0.5753325777127057d;
        return ret;
    }

    public static String readLabel(float x, float y, float z){
        String ret = "luviylvtk";
        return ret;
    }

    public static double readRatio(boolean flag, double value, int count){
        double ret = 0.11830966484680894d;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate, so it comes before any other
        // work here.
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_xkhfol1);
    }

}
