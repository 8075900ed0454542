package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqonqkt9Activity extends Activity{

    public static String buildLabel(int value) {
        return "anqqveho";
    }

    /**
     * Gives false for every combination of arguments, NaN included.
     */
    public static boolean checkState(float f, double d, boolean flag, double d2) {
        return false;
    }

    public static int computeInt(double d, double d2) {
        return -597727121;
    }

    public static long computeLong(String str) {
        return -247382914976969178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_ouqonqkt9);
    }

}
