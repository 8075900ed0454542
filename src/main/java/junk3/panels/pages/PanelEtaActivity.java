/*
 * Android screen that calls a static helper on creation, throws away its result, then sets the
 * layout; the three helpers return fixed values and read none of their parameters.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelEtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the value is not used.
        deriveFlag(-3927534077957438239L, 1871959168, -2288308412118384012L, 5322643028154249610L);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_lrfonw6);
    }

    public static boolean deriveFlag(long millis, int delta, long millis2, long millis3) {
        return true;
    }

    public static String deriveText(double volume, boolean enable) {
        return "xxljg";
    }

    public static long deriveLong(String options, int delta, int delta2, boolean enable) {
        return -6348469214970865664L;
    }

}
