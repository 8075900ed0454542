/*
 * onCreate passes a local int and String to applyTag, which has an empty body, then sets the
 * layout. computeAdjust returns one float for any factor, and isMatch returns false for all four
 * combinations of its two flags.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjqwcgpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int side = -1241630989;
        String key = "dlq";
        applyTag(side, false, key);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_sqjqwcgpl0);
    }

    public static float computeAdjust(float factor) {
        return 0.74952614F;
    }

    public static boolean isMatch(boolean flag, boolean override) {
        return false;
    }

    public static void applyTag(int type, boolean active, String label) {}
}
