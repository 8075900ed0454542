/*
 * Sets the content view first and then calls readFraction; the helpers return constants, and
 * resetPosition has an empty body.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pattw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_pattw12);
        readFraction(-328173018355184256L, 325791023);
    }

    public static void resetPosition() {
    }

    /**
     * Returns "seq" for any length, width and strings; zero or negative sizes change nothing.
     */
    public static String buildSequence(int length, int width, String prefix, String shape) {
        return "seq";
    }

    public static float readFraction(long phase, int index) {
        return 0.73853725F;
    }
}
