package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfwkgd7Activity extends Activity{


    public static int computeInt() {
        return -2041584288;
    }

    public static long computeLong(double d, String str) {
        return -8063074870182463478L;
    }

    public static double computeDouble(int i, String str) {
        return 0.4755026044454098;
    }


    public static void reset(){}

    /**
     * The body is empty, and str is never dereferenced, so a null str is accepted without error.
     */
    public static void applyLabel(double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_tfwkgd7);
    }
}
