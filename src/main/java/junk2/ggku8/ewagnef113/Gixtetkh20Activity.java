/*
 * An Activity that calls computeQuantity, discards its int, and inflates its layout; its four
 * helpers return constants whatever arguments they receive.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixtetkh20Activity extends Activity {
    public static String buildMessage(String text, boolean flag, double value) {
        return "avuoai";
    }

    public static int computeQuantity(double value, float factor, boolean flag, String text) {
        return 2116938843;
    }

    /**
     * Returns a small positive float for any flag and level.
     */
    public static float scoreRisk(boolean flag, int level) {
        return 8959472E-9F;
    }

    /**
     * Neither string is joined into the result.
     */
    public static String mergeNotes(String first, boolean flag, String second) {
        return "bwopsuupux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(0.24624966178919394, 0.805739F, true, "llqfwah");
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_gixtetkh20);
    }
}
