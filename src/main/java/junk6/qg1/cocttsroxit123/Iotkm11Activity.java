/*
 * Displays a fixed layout on creation after calling a tag builder whose string is dropped. Each
 * static helper returns a literal and never reads its parameters.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and nothing is stored, so the view that follows is
        // unaffected.
        buildTag(-524758895622044254L, 0.45280892f, false);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_iotkm11);
    }

    public static double computeDouble(long longValue, String text) {
        return 0.27509906652913496;
    }

    public static String buildLabel(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return "tyuxmkf";
    }

    public static String buildTag(long longValue, float floatValue, boolean flag) {
        return "ynhksk";
    }

}
