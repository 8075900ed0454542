package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmnnvsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(-189741365);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_osmnnvsl7);
    }

    /**
     * Returns the same float for every number and both booleans.
     */
    public static float computeFloat1(int number, boolean first, boolean second) {
        return 0.0161798F;
    }

    /**
     * Returns the constant for any number, including the negative one passed from onCreate.
     */
    public static int computeInt1(int number) {
        return 1402239475;
    }

    /**
     * A null text is never dereferenced, and every longValue gives the same double.
     */
    public static double computeDouble1(String text, long longValue) {
        return 0.704108084783197;
    }

    public static long computeLong1() {
        return 1194586126129124431L;
    }
}
