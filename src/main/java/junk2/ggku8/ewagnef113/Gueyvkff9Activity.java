/*
 * An Activity that calls isEligible, drops the answer, and inflates its layout; its five helpers
 * keep no state and read none of their parameters.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gueyvkff9Activity extends Activity {
    public static float scoreCoupon(String first, String second, boolean flag, double value) {
        return 0.6275874F;
    }

    /**
     * The rate and amounts do not enter the result; it is the same float every time.
     */
    public static float computeTax(double first, double second, float rate, double third) {
        return 0.500557F;
    }

    public static boolean isEligible(double value) {
        return false;
    }

    public static float readDiscount() {
        return 0.97323996F;
    }

    public static int toRank(int value) {
        return -1138044350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.46437511303851153);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_gueyvkff9);
    }
}
