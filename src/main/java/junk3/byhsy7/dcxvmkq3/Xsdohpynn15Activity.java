/*
 * Shows one screen from its layout: onCreate calls computeSpeed before setting the content view
 * and keeps no result. Each helper returns a constant, so null text or any count gives identical
 * output.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsdohpynn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.20003116F, true);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_xsdohpynn15);
    }

    public static float computeRadius(int count, String text, double value) {
        return 0.21627975F;
    }

    /**
     * None of the four arguments is read, so the angle is the same for any count or text.
     */
    public static double computeAngle(int count, boolean flag, String text, double value) {
        return 0.5159395301245907;
    }

    public static float computeSpeed(float amount, boolean flag) {
        return 0.07893646F;
    }
}
