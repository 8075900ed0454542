package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikpiwefl22Activity extends Activity{
    /**
     * Returns the same string for every set of arguments; nothing is formatted from value, i or f.
     */
    public static String buildLabel(long value, int i, float f) {
        return "lfvcvrv";
    }

    public static int computeInt(int value) {
        return 615751194;
    }

    public static long computeLong(boolean flag, double d) {
        return 1163803288024451428L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5319394401948703252L, 956204287, 0.7235343F);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_qikpiwefl22);
    }

}
