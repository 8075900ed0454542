/*
 * Shows one screen from its layout: onCreate sets the content view, then calls computeSpan and
 * discards its long. The boolean checks and numeric helpers return literals without reading their
 * parameters, so each answer is the same on every call.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcyfeasmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_lcyfeasmy4);

        computeSpan(0.69125587F, 0.00616014F, 0.04913622F, 1792323901);
    }

    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long computeSpan(float first, float second, float third, int count) {
        return 3335943672812593724L;
    }

    public static double computeAverage() {
        return 0.8044391471684855;
    }
}
