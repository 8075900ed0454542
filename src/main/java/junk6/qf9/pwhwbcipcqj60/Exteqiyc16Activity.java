/*
 * Shows one layout after calling readAmplitude, whose fixed double is not kept. None of the four
 * static helpers reads input or changes state.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exteqiyc16Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readAmplitude();
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_exteqiyc16);

    }

		public static void clearBuffer(){}
/**
 * Same int for every remaining value.
 */
public static int hashKey(long remaining){return 875877612;}
public static float readScale(){return 0.049615145f;}
public static double readAmplitude(){return 0.7348361295361109;}
}
