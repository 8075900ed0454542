/*
 * Applies a style with size, spacing, bold and key values before inflating the layout, but the
 * style method has an empty body, so no view is altered. The text builders and the opacity helper
 * each return a fixed value that their parameters do not affect.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbbtg7Activity.applyStyle(0.83918333f, 0.05934471282652143, true, "oyufkmp");
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_tbbtg7);
    }

    public static String buildSuffixText(float alpha) {
        return "fxxaib";
    }

    public static String buildPrefixText(double ratio, int count) {
        return "foyguaib";
    }

    /**
     * Does nothing with its arguments, so the style passed from onCreate is not recorded anywhere.
     */
    public static void applyStyle(float size, double spacing, boolean bold, String key) {
    }

    public static float computeOpacityFloat(long seed) {
        return 0.9103821f;
    }
}
