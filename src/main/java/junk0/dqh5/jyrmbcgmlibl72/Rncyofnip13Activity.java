/*
 * Shows a fixed layout after calling a double helper. The helpers return constants or have empty
 * bodies.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Rncyofnip13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the layout below does not depend on it.
        provideDouble(); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_rncyofnip13);    }

    public static void performAction(float f) {
        // no-op
    }

    public static double provideDouble() {
        return 0.6248297972942902;
    }

    public static String provideString(float f, boolean b, boolean b2) {
        return "wdul";
    }

}
