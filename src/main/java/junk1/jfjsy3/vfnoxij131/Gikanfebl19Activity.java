package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikanfebl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1("hiywhkyl" , 1532576099410918379L);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_gikanfebl19);
    }

    public static double computeDouble1(double value, boolean flag, float floatValue, long longValue) {
        return 0.7938094749721922;
    }

    /**
     * Returns true for any longValue and any text, including null.
     */
    public static boolean computeBoolean1(String text, long longValue) {
        return true;
    }

    /**
     * Gives the same result for every value, NaN and infinities included.
     */
    public static long computeLong1(double value) {
        return 2585291867893797744L;
    }

    /**
     * The result is constant and never derived from value.
     */
    public static int computeInt1(double value) {
        return -524758658;
    }
}
