/*
 * The activity sets its layout and then calls wrapText. Every helper either returns a fixed
 * literal or has an empty body, so no text is wrapped, logged or formatted from its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_ifrechlu2);
        // The returned string is not displayed; the screen content comes only from the layout
        // resource.
        wrapText("jjscycm");
    }

    public static boolean testBoolean(int count, float ratio) {
        return false;
    }

    /**
     * The body is empty, so no timing values are applied anywhere.
     */
    public static void applyTiming(boolean flag, long value, long otherValue) {
    }

    /**
     * Nothing is logged; both strings and the ratio are discarded.
     */
    public static void logEntry(String text, String otherText, float ratio) {
    }

    /**
     * Returns the same string regardless of the input text, even for null.
     */
    public static String wrapText(String text) {
        return "wpon";
    }

    public static String formatLong(long value, boolean flag) {
        return "acglsonuvv";
    }
}
