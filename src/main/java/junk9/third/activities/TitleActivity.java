/*
 * Calls titleOf before setting its layout; titleOf, defaultTitle and summaryOf each return a fixed
 * string and isMatch always returns true.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        titleOf(0.7053311f, 0.770213850874146); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_vxqfjavfd11);
    }


    public static String titleOf(float amount, double limit) {
        return "epxxlxs";
    }  

    /**
     * Returns true for every amount, level, code and key, null key included.
     */
    public static boolean isMatch(int amount, float level, long code, String key) {
        return true;
    }

    public static String defaultTitle() {
        return "dogfoe";
    }

    public static String summaryOf(double level) {
        return "fpnjm";
    }  


}
