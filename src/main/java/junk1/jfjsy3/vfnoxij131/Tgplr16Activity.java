package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgplr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_tgplr16);
        // This runs after the content view is set, and the helper changes nothing, so the screen
        // stays as inflated.
        computeBoolean1("atag", -454313198, 751104668534330930L);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeDouble1(float floatValue, int first, int second) {
        return 0.5751801565915078;
    }

    public static String computeString1() {
        return "jrep";
    }

    public static float computeFloat1(double first, double second) {
        return 0.056871474F;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean computeBoolean1(String text, int number, long longValue) {
        return true;
    }

    /**
     * Also returns true for every text.
     */
    public static boolean computeBoolean2(String text) {
        return true;
    }
}
