/*
 * Sets this activity's layout on creation and calls nothing else; the static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhopeorcl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_bhopeorcl8);
    }

    public static boolean isVisibleAt(float speed) {
        return true;
    }

    /**
     * Yields "bold" even when underline or strike is true, because no argument affects the result.
     */
    public static String fontStyleName(double baseline, float tilt, boolean underline, boolean strike) {
        return "bold";
    }

    public static boolean shouldRefresh(boolean enabled, float smoothing) {
        return false;
    }
}
