/*
 * Displays one screen built from its layout resource; isEnabled and computeScale return constants
 * whatever their input.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmddo0Activity extends Activity{
    public static boolean isEnabled(String key) { return false; }

    public static double computeScale() { return 0.8047657798315074; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The result is not kept, and the call reads and changes no state.
        Avmddo0Activity.computeScale();
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_avmddo0);

    }
}
