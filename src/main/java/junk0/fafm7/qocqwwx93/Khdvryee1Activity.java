/*
 * Displays one screen inflated in onCreate. Each static helper returns a fixed literal and reads
 * none of its parameters. onCreate sets the content view first and then calls readSize, whose
 * result is dropped.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdvryee1Activity extends Activity {


    public static long readSize(String text, String other, boolean flag, float value){
        long ret = -2424990101207673038L;
        return ret;
    }

    public static double readSpeedRatio(float value, long time, int count, double other){
        double ret = 0.5681882234163804d;
        return ret;
    }

    public static double readSpan(String text){
        double ret = 0.9185723440842465d;
        return ret;
    }

    /**
     * Any text, flag or pair of doubles yields 1601228726, since the body only returns that
     * literal.
     */
    public static int readCapacity(String text, boolean flag, double first, double second){
        int ret = 1601228726;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_khdvryee1);
        // Runs after the view exists, but readSize touches no view or state, so the order has no
        // visible effect.
        readSize("wiyj", "cqmxxin", true, 4.7291398E-1f);
    }

}
