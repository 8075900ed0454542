/*
 * Shows this activity's layout after calling readOffset; the helpers return fixed numbers, and
 * applyToggle does nothing for either flag value.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firtq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_firtq15);
    }

    public static float readOffset() {
        return 0.5700712F;
    }

    public static long readSeed() {
        return 8805180615170733565L;
    }

    public static void applyToggle(boolean enabled) {
    }
}
