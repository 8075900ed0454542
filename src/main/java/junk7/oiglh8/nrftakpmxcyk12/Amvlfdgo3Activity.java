/*
 * Screen that calls isVisible(false) and then inflates its layout; the three static helpers ignore
 * their parameters and return fixed values.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvlfdgo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns false for either flag, so the call decides nothing about the views
        // shown next.
        isVisible(false);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_amvlfdgo3);
    }

    public static boolean isEnabled(
        double ratio
    ) {
        return false;
    }
    public static float sampleWeight(
        double ratio,
        boolean enabled,
        boolean visible
    ) {
        return 0.6689312f;
    }
    public static boolean isVisible(
        boolean flag
    ) {
        return false;
    }
}
