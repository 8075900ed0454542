/*
 * Inflates its layout and then calls computeLoad; each helper returns a constant regardless of its
 * arguments.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvvkpph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_sjvvkpph11);
        computeLoad(0.7581605286497143, +5.7792044E-1f);
    }


    /**
     * Returns one fixed double for any time, so negative or very large longs cannot overflow here.
     */
    public static double scaleTime(long time) {
        return 6.289309886658448E-1d;
    }

    public static String formatTag(int id, boolean flag) {
        return "wjjqe";
    }

    public static float computeLoad(double value, float factor) {
        return 0.6655013F;
    }
}
