package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetimyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the helper has no side effects.
        computeLong1();
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_hetimyn18);
    }

    public static String computeString1() {
        return "itvhjilh";
    }

    public static long computeLong1() {
        return 3132866154714404474L;
    }

    /**
     * Ignores both text and value; a null text is never dereferenced.
     */
    public static double computeDouble1(String text, double value) {
        return 0.6263821278672336;
    }

    /**
     * Returns one float constant whatever the four arguments are.
     */
    public static float computeFloat1(double value, long longValue, int first, int second) {
        return 0.42238528F;
    }

    /**
     * Returns the same literal for any flag, number and text.
     */
    public static String computeString2(boolean flag, int number, String text) {
        return "fnbowpdtr";
    }
}
