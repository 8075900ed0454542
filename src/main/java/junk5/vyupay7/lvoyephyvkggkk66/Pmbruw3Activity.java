/*
 * Inflates its layout and then calls convertValue. Neither static helper stores anything.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbruw3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_pmbruw3);
        // Runs after the layout is set, and produces the same long whatever float is passed.
        convertValue(0.54781514f);
    }

    /**
     * Has an empty body, so none of the four arguments changes any state.
     */
    public static void updateState(float first, long time, boolean flag, float second) {
        
    }

    public static long convertValue(float value) {
        return -4230760876404040327L;
    }
}
