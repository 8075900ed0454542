/*
 * An Android screen that inflates its layout when created and then calls applyOptions. The other
 * static helpers each return a fixed literal and are not called from onCreate.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djrielaw8Activity extends Activity {

    /**
     * Returns the same fixed string for every combination of arguments, since none of the
     * parameters is read.
     */
    public static String buildLabel(String prefix, long id, double ratio, double weight) {
        String output = "tncwc";
        return output;
    }

    public static float computeScale(boolean enabled, int count) {
        float output = 0.94928426f;
        return output;
    }

    public static void applyOptions(boolean enabled, long id, double ratio, long timeout) {
        return;
    }

    public static String formatCode(long id, boolean enabled, int count, int index) {
        String output = "ytggx";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_djrielaw8);
        // Runs after setContentView, so the layout is already in place. applyOptions returns
        // immediately, so this call changes no state.
        applyOptions(true, 7859975252521040656L, 0.8834402523931719, -3454188153019894418L);
    }

}
