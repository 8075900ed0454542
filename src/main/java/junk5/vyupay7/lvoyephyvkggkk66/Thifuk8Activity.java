/*
 * Calls scaleValue before setContentView, and the rest of onCreate only inflates the layout. The
 * static helpers return constants or do nothing, so they hold no state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thifuk8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.60268867f);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_thifuk8);
    }

    /**
     * Has an empty body, so neither flag nor the time is recorded.
     */
    public static void updateFlags(boolean first, boolean second, long time) {
        
    }

    public static String defaultLabel() {
        return "muwimht";
    }

    /**
     * Returns the same float for every input value.
     */
    public static float scaleValue(float value) {
        return 0.0483917f;
    }

    /**
     * Has an empty body, so the scale and ratio change nothing.
     */
    public static void applyScale(float scale, double ratio) {
        
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildLabel(boolean flag, String text, long time, float value) {
        return "piscfcuqr";
    }
}
