/*
 * Shows this activity's layout after calling applyWindow; the label and title helpers return fixed
 * strings, and the reset and apply methods hold no code.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfplm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.8354600146828963, 5586825492112011587L);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_tfplm4);
    }

    public static String readLabel() {
        return "stn";
    }

    public static void resetLabel() {
    }

    /**
     * Empty body, so ratio and limit have no effect.
     */
    public static void applyWindow(double ratio, long limit) {
    }

    /**
     * Returns "ocsg" for any ratio and length.
     */
    public static String buildTitle(double ratio, long length) {
        return "ocsg";
    }
}
