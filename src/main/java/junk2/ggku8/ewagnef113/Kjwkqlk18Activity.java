/*
 * An Activity that calls hashSession, drops the long, and inflates its layout; none of the three
 * helpers reads its arguments.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwkqlk18Activity extends Activity {
    public static float computeWeight(int first, int second, boolean flag) {
        return 0.8935513F;
    }

    /**
     * The session text is not hashed; every call yields the same long.
     */
    public static long hashSession(String session, boolean flag) {
        return 7143211776768168113L;
    }

    public static String formatPrice(double price) {
        return "lvkcjtnuji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSession("ldpvdldcp", true);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_kjwkqlk18);
    }
}
