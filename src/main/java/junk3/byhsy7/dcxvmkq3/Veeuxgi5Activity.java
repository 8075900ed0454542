/*
 * Shows one screen from its layout: onCreate sets the content view first, then calls
 * computeSignature and drops its long. The helpers return constants, and updateFrame is empty.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veeuxgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_veeuxgi5);

        computeSignature(7235019378306683599L);
    }

    /**
     * Empty body, so no frame or view is changed by this call.
     */
    public static void updateFrame(int first, int second, float amount) {
    }

    public static long computeChecksum(double first, int count, double second) {
        return 8873395274127301606L;
    }

    /**
     * The argument is ignored, so every input long yields the same signature.
     */
    public static long computeSignature(long value) {
        return -5814331912825431946L;
    }
}
