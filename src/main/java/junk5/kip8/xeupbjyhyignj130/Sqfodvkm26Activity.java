/*
 * Displays one screen from its layout resource; evaluateGap and adjustCount return constants, so
 * adjustCount gives the same int for any count.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfodvkm26Activity extends Activity{
    public static double evaluateGap(boolean first,boolean second,String label) { return 0.8533280094516095; }

    public static int adjustCount(int count) { return 1821498903; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The adjusted count is not kept, and the input is not read.
        Sqfodvkm26Activity.adjustCount(2015658547);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_sqfodvkm26);

    }
}
