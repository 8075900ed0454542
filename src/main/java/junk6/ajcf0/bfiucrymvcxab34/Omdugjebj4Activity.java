/*
 * Displays a fixed layout and then calls bucket. bucket, pulse and checksum ignore their
 * arguments, so checksum returns the same long for every string, null included.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdugjebj4Activity extends Activity {

    /**
     * Both boolean flags and the amount are ignored, so every combination maps to the same
     * negative bucket.
     */
    public static int bucket(String text, double amount, boolean flag, boolean other) {
        return -361012276;
    }

    public static void pulse(float first, float second, double amount) {
        return;
    }

    public static long checksum(String text) {
        return -8834915843376291646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_omdugjebj4);
        bucket("kyaxo", 0.07881326857981308D, false, false);
    }
}
