/*
 * An Android screen that, on creation, runs base setup, calls computeFactor and inflates its
 * layout. readRevision, computeFactor, readMeasure and formatName each return a single constant,
 * and none reads its strings, numbers or flag, so a null string argument cannot make them throw.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvohcwmjp23Activity extends Activity {
    public static long readRevision(String first, boolean flag, String second, String third) {
        return 644949668659338896L;
    }

    public static double computeFactor(String text, long value) {
        return 0.3589176917154917;
    }

    public static float readMeasure(long value, double ratio, String text, boolean flag) {
        return 0.45398372F;
    }

    public static String formatName(boolean flag) {
        return "wrbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvohcwmjp23Activity.computeFactor("phn", 7589340722665786201L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_tvohcwmjp23);
    }
}
