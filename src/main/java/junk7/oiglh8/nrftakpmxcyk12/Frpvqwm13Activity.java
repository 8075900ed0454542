/*
 * Screen that calls toPercent on a float fraction and then sets its layout; its four static
 * helpers are stateless and each returns a constant, whatever arguments it gets.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frpvqwm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.78753334F);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_frpvqwm13);
    }

    public static boolean isPrimed(
        boolean enabled,
        String key,
        long stamp,
        String label
    ) {
        return true;
    }
    public static String buildHeader(
        double ratio,
        String title,
        boolean visible
    ) {
        return "ffohbjb";
    }
    public static double toPercent(
        float fraction
    ) {
        // The result is not derived from fraction; 0.78753334 and any other input give the same
        // double.
        return 0.43637757213954387;
    }
    public static float blendAlpha(
        float alpha,
        double ratio,
        long stamp
    ) {
        return 0.8030763f;
    }
}
