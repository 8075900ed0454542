/*
 * Displays one layout when created, first calling scaleValue, whose fixed float is dropped. The
 * other static helpers are not called here and return constants or nothing.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfulpq3Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(-857115450, 11185304, -68675943);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_bfulpq3);

    }

		public static long currentTimestamp(){return 5456149575643515982L;}
public static float scaleValue(int value, int blockId, int limit){return 0.70952034f;}
/**
 * Empty body, so calling it changes no state.
 */
public static void applyFlags(long threshold, boolean maxCount, float limit, int itemMargin){}
public static double measureRatio(int gain){return 0.07314739983439988;}
}
