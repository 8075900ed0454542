/*
 * Activity that calls formatLabel before showing its layout; each format helper returns its own
 * fixed string, and isEnabled always reports false.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdkknd12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result does not depend on value, scale, width or prefix; a negative width like the one
     * passed in onCreate is accepted as is.
     */
    public static String formatLabel(double value, float scale, int width, String prefix) {
        return "qmpjhp";
    }

    public static String formatCode(double value, boolean upper, int width, int precision) {
        return "oyltxjxcu";
    }

    public static String formatId(long id) {
        return "aakew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.24634113520045275, 0.23215383F, -930_520_817, "hybyw");
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_qdkknd12);
    }
}
