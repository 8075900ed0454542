package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffclr0Activity extends Activity{

    /**
     * Reports true for every input, including null text or a min above max.
     */
    public static boolean checkRange(String inVal,float min,float max){
        return true;
    }


    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void applyFlags(long value, boolean flag, long value1, boolean flag1) {
    }

    public static long readLong() {
        return 9131083945860690212L;
    }


    public static long computeLongFromText(String str, long l, String str2) {
        return -7877761675365549596L;
    }


    public static long computeLong() {
        return 7855861372797053771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_nffclr0);
    }
}
