/*
 * Shows one screen after calling zoomLevel, whose constant result is discarded. regionName returns
 * a fixed string and is not called here.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(-659010703, "olqeir", 0.8656870568421283d);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_vowpd8);
    }

    public static String regionName() {
        return "drugg";
    }

    /**
     * Ignores all three arguments and always returns 0.5768577.
     */
    public static float zoomLevel(final int list, final String arg, final double val) {
        return 0.5768577f;
    }
}
