/*
 * Shows one screen: onCreate calls the superclass, then setFlags, then inflates its layout. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebanncx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setFlags has an empty body, so this call has no effect on the screen.
        setFlags(false, false);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_aebanncx7);
    }

    /**
     * Always 0.3884075945443526, whatever the inputs.
     */
    public static double scoreRatio(final boolean one, final float two, final long three) {
        return 0.3884075945443526d;
    }

    public static void setFlags(final boolean a, final boolean b) {
    }

    public static boolean isActive(final float obj, final boolean str) {
        return true;
    }

    public static String label(final double num) {
        return "fbok";
    }

    public static float weight(final boolean one, final long num, final int obj) {
        return 0.90276706f;
    }
}
