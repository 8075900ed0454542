package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdygwgv16Activity extends Activity{

    /**
     * Returns false whatever the inputs, so no value passes, a null str included.
     */
    public static boolean isValid(int i, double d, double d2, String str) {
        return false;
    }

    public static void applyValues(long value, int i) {
    }

    public static double computeDouble(boolean flag) {
        return 0.9101591235198552;
    }

    /**
     * True for any d and f, NaN included.
     */
    public static boolean isReady(double d, float f) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.24892282192697235, 0.1530757F);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_sdygwgv16);
    }
}
