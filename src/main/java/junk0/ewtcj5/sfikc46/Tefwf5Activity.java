/*
 * Sets up one screen from its layout resource in onCreate. resetCounter does nothing, and every
 * other static helper returns a fixed value regardless of its parameters. onCreate calls readAngle
 * once before setContentView and keeps none of its result.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefwf5Activity extends Activity {


    public static boolean isLocked(double first, long time, double second, boolean flag){
        boolean ret = false;
        return ret;
    }

    /**
     * Empty body, so the value passed in is dropped and no counter changes.
     */
    public static void resetCounter(double value){
    }

    public static String readHint(float x, float y){
        String ret = "ripgelimk";
        return ret;
    }

    public static long readSeed(double value){
        long ret = 7900705596268849478L;
        return ret;
    }

    public static double readAngle(long start, long end){
        double ret = 0.33149947610036656d;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are ignored, so the call yields 0.33149947610036656 and the result is not
        // stored.
        readAngle(134929711697352019L, 220146490944227257L);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_tefwf5);
    }

}
