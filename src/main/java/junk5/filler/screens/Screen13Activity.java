/*
 * The activity calls mixLong ahead of setting its layout, and the screen shown comes only from the
 * layout resource. Every helper either returns a constant independent of its arguments or, like
 * logDouble, has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments have no influence; mixLong returns the same long for any input, so this
        // line changes no state.
        mixLong(-7177745160913505118L, false, 0.4148421842782698);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_qbniucbnr13);
    }

    public static long mixLong(long value, boolean flag, double amount) {
        return -7729371387701281288L;
    }

    /**
     * The body is empty, so neither argument is recorded anywhere.
     */
    public static void logDouble(double amount, boolean flag) {
    }

    /**
     * Returns the same text for every combination of inputs.
     */
    public static String formatPair(double amount, double otherAmount, boolean flag) {
        return "cvjkeh";
    }

    public static String formatTag(double amount, String text, long value) {
        return "ssmbinni";
    }

    public static boolean constantFlag() {
        return false;
    }
}
