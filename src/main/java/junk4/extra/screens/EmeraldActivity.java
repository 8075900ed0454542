/*
 * Screen that calls measure and then inflates its layout. measure returns false and resolve
 * returns true. prepare returns a fixed string and adjust returns a fixed float whatever flags or
 * ratios it receives, and none of them keeps state between calls.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmeraldActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_gdebsjygs16);
    }

    public static String prepare() {
        return "oktjxoopnw";
    }

    public static float adjust(boolean enabled, boolean otherEnabled, double ratio, double otherRatio) {
        return 0.9694552f;
    }

    public static boolean measure() {
        return false;
    }

    public static boolean resolve() {
        return true;
    }

}
