package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqeasslp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1(false , true);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_kqeasslp14);
    }

    public static void run1(int first, int second) {
    }

    /**
     * Returns the same float for all four combinations of the two booleans.
     */
    public static float computeFloat1(boolean first, boolean second) {
        return 0.09472078F;
    }

    /**
     * The body is empty for every argument.
     */
    public static void run2(long longValue, double value, float floatValue) {
    }

    /**
     * Takes no input and returns a literal.
     */
    public static float computeFloat2() {
        return 0.32482457F;
    }
}
