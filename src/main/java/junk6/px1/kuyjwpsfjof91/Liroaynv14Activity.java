/*
 * Inflates a fixed layout when the activity is created, after calling sendMessage. All three
 * static helpers return constant numbers and read none of their delay, rate, text or flag
 * parameters.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liroaynv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent or stored here: the float result is dropped.
        sendMessage(0.7448467393341113d, 0.4724187788574824d, "orfjmronqy", 1720495955);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_liroaynv14);
    }

    public static float messageDelay(double delay, double rate, boolean enabled, double scale) {
        return 0.71141756f;
    }

    public static double typingRate(boolean enabled, float scale) {
        return 0.19081684211506333d;
    }

    public static float sendMessage(double delay, double rate, String text, int index) {
        return 0.51870394f;
    }
}
