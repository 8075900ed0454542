package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprmlnoui25Activity extends Activity{

    public static void applyFlags(boolean flag, boolean flag1, int i) {
    }

    public static String buildLabel(double d, double d2, double d3) {
        return "wam";
    }

    /**
     * Returns the same float for any input, whatever the flags or numbers.
     */
    public static float computeFloat(boolean flag, float f, long value, int i) {
        return 0.59875304F;
    }

    public static double computeDouble(String str) {
        return 0.37183933076722697;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs the platform's Activity setup first, which Android requires before the layout is
        // set.
        super.onCreate(savedInstanceState);

        buildLabel(0.1059673839464974, 0.08871757561746885, 0.01173950946862845);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_yprmlnoui25);
    }
}
