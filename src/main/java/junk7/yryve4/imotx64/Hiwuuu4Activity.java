package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiwuuu4Activity extends Activity{

    public static float computeFloat(boolean flag, int i, boolean flag2, long value) {
        return 0.94030595F;
    }


    /**
     * False for every input, so no value passes, a null str included.
     */
    public static boolean isValid(float f, double d, String str) {
        return false;
    }

    public static int computeInt(float f, String str, String str2) {
        return 614267093;
    }

    public static int deriveInt(long value) {
        return 1566927839;
    }

    public static float deriveFloat(int i, long value, double d, int i2) {
        return 0.95128953F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android expects the base Activity setup to
        // finish first.
        super.onCreate(savedInstanceState);
        computeFloat(true,-237507424,true,8106742361537812116L);


        setContentView(R.layout.junk7_yryve4_imotx64_activity_hiwuuu4);
    }
}
