/*
 * Shows one screen by inflating its layout resource in onCreate. Each static helper returns a
 * hard-coded value whatever it is passed. The only helper used at startup is prepare, and its body
 * is empty, so calling it changes no state before the view is set.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitri7Activity extends Activity {


    public static float readWeight(long time, boolean flag, float value, boolean other){
        float ret = 0.69152427f;
        return ret;
    }

    /**
     * Has no body, so both doubles are dropped and the call has no effect.
     */
    public static void prepare(double first, double second){
    }

    public static boolean isEnabled(boolean flag, boolean other){
        boolean ret = false;

        return ret;
    }

    public static String readTitle(boolean flag, String text, double value){
        String ret = "tpdslxgdg";
        return ret;
    }

    public static String readTag(boolean flag){
        String ret = "aodm";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, with two constants that prepare
        // ignores.
        prepare(1.7272135619587736E-1d, 7.766919110055873E-1d);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_aitri7);
    }

}
