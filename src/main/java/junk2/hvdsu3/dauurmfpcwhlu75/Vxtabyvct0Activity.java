/*
 * Shows one layout. Of its text helpers, the two String ones return fixed literals regardless of
 * arguments and the two void ones have empty bodies.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtabyvct0Activity extends Activity {

    public static String formatTextLabel(double size, int style, boolean bold, double spacing) {
        return "mqo";
    }

    public static void applyTextStyle(float size, int style, double spacing, long color) {
    }

    public static void clearTextCache(long cacheId) {
    }

    public static String makeTextKey(double first, double second) {
        return "ggbcfpwkbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTextStyle does nothing with these values, so the view inflated next gets no styling
        // from this call.
        applyTextStyle(0.7598053F, 25683341, 0.7344062014655041, 8176100364480641503L);

        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_vxtabyvct0);
    }
}
