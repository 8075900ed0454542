/*
 * Passes a string and three numbers to an empty bounds method, then inflates its layout. The mode
 * method is also empty and the header builder returns a fixed string.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuryal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these bounds never reach the layout.
        applyBounds("fjx", 0.36459714f, 0.9899327f, 0.39810866407281054);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_vuryal5);
    }

    public static void applyMode(boolean flag, int intValue, boolean otherFlag) {
    }

    public static String buildHeader() {
        return "fhfb";
    }

    public static void applyBounds(String text, float floatValue, float otherFloatValue, double doubleValue) {
    }

}
