package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrub10Activity extends Activity{

    /**
     * None of value, i or str is read, so a null str is accepted.
     */
    public static double computeDouble(long value, int i, String str) {
        return 0.9663044428551307;
    }

    public static long computeLong(long value, boolean flag) {
        return -3764622800617732511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_vhrub10);

        computeLong(841348518217257119L, false);
    }
}
