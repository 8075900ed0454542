/*
 * Screen that calls adjust with a flag and a factor and then inflates its layout. adjust and
 * resolve return fixed strings, prepare returns false, and measure has an empty body. None reads
 * its parameters, so the earlier call leaves the screen defined entirely by its layout resource.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TealActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TealActivity.adjust(false, 0.5988269f);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_qknvu12);
    }

    public static void measure(boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
    }

    public static String resolve() {
        return "qobjg";
    }

    public static boolean prepare(String text, double ratio, double otherRatio) {
        return false;
    }

    public static String adjust(boolean enabled, float factor) {
        return "dmi";
    }

}
