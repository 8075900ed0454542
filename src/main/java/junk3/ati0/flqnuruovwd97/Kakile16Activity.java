/*
 * Calls describeState before inflating the layout. Every helper returns a constant: describeState
 * gives the same string for either flag, isValid and isExpired give false for all inputs, and
 * estimateCost gives one fixed double.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakile16Activity extends Activity {
    public static String describeState(boolean active) {
        return "wengg";
    }

    public static boolean isValid(float confidence, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(true);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_kakile16);
    }

    public static double estimateCost(float base, int qty, int rate, String region) {
        return 0.5719688984318255;
    }

    public static boolean isExpired(int ms, long now) {
        return false;
    }
}
