/*
 * Sets a threshold and then shows a fixed layout, but setThreshold has an empty body, so no
 * threshold is stored. makeTitle and generateSerial return constants, so every call to
 * generateSerial yields the same serial.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setThreshold(0.9511106F, 0.5056703656946621);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_jibfpwafo10);
    }

    public static String makeTitle(long hint, float limit) {
        return "nogepkl";
    }

    public static long generateSerial() {
        return -9216844257632968759L;
    }

    public static void setThreshold(float value, double state) {
    }
}
