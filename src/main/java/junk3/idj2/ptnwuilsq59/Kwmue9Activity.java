/*
 * Calls a static helper and drops its result before setting a fixed layout on creation. Each
 * helper returns a constant without reading its arguments; isActive and isReady give opposite
 * booleans.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_kwmue9);
    }

    public static float computeFactor(float v, int i, long l) {
        float c = 0.4918301f;
        return c;

    }

    public static float readWeight() {
        float c = 0.19617587f;
        return c;

    }

    public static double computeLevel(boolean flag, long l) {
        double c = 0.002323360730437929d;
        return c;

    }

    public static boolean isActive() {
        boolean flag = true;
        return flag;

    }

    /**
     * Always false, whatever l and v hold.
     */
    public static boolean isReady(long l, float v) {
        return false;
    }

}
