/*
 * Displays one screen from its layout resource; labelForTime and fallbackCode return constants,
 * with labelForTime ignoring time and scale.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsasgyt25Activity extends Activity{
    public static String labelForTime(long time,float scale) { return "sqqwba"; }

    public static int fallbackCode() { return -980811057; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The label is not kept, and the call changes no state.
        Vsasgyt25Activity.labelForTime(-464429148748490994L,0.5542018F);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_vsasgyt25);

    }
}
