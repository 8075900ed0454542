package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ergewjhd2Activity extends Activity {

    public static String describeMode() {
        return "mififyvvr";
    }

    public static float measureWidth(String label) {
        return 0.03479445f;
    }

    public static float scaleFactor(double ratio, int count) {
        return 0.4127825f;
    }

    public static int getVersionCode() {
        return 2130259023;
    }

    public static String buildToken(long t0, long t1, double ratio, long salt) {
        return "dkmatmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the platform requires before the screen is
        // set up.
        super.onCreate(savedInstanceState);
        scaleFactor(0.27352606716025274, 916049127);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_ergewjhd2);
    }
}
