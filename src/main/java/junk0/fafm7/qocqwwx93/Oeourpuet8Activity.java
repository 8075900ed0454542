/*
 * Sets up one screen: onCreate calls readThreshold, drops its constant float result, then inflates
 * the layout.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeourpuet8Activity extends Activity {


    /**
     * Returns 0.84869254 for any text, value, flag or count, negative counts included.
     */
    public static float readThreshold(String text, float value, boolean flag, int count){
        float ret = 0.84869254f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("fxnick", 2.7274168E-1f, true, -372317816);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_oeourpuet8);
    }

}
