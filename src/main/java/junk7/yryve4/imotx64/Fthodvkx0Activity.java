package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthodvkx0Activity extends Activity{

    public static int computeInt(String str, double d) {
        return -1379039411;
    }

    /**
     * NaN or infinite floats give the same value as any other input, since no argument is read.
     */
    public static float computeFloat(float f, boolean flag, double d, float f2) {
        return 0.55406016F;
    }

    public static double computeDouble(boolean flag, double d) {
        return 0.021710511743989525;
    }

    public static double deriveDouble() {
       return 0.42687111829723956;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDouble();

        setContentView(R.layout.junk7_yryve4_imotx64_activity_fthodvkx0);
    }
}
