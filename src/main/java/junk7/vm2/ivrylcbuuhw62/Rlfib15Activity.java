package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfib15Activity extends Activity{

    public static long computeLong(double d, int i, long value) {
        return -5127511555363842269L;
    }

    /**
     * True for every set of arguments, so no combination of the longs and the double is rejected.
     */
    public static boolean checkState(long value, double d, long value1, long value2) {
        return true;
    }


    public static void reset(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5145797262611543, 1815867958, 7236965495045387083L);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_rlfib15);
    }

}
