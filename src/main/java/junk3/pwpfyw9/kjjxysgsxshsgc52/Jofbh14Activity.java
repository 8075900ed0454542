/*
 * Only inflates a fixed layout on creation; each of its static helpers returns a constant.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_jofbh14);
    }


    public static int getFlagCode(boolean flag) {
        return 25725848;
    }

    /**
     * Returns one fixed long whatever the shift, so no shift range or overflow rule applies to
     * first and second.
     */
    public static long mixValues(long first, long second, int shift, double weight) {
        return 6611487506684456806L;
    }

    public static float estimateLevel(double value, long base, boolean flag, float scale) {
        return +7.044009E-1f;
    }
}
