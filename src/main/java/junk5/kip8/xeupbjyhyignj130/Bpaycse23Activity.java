/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments, with
 * the value-returning ones giving constants and logEvent and recordValue doing nothing.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpaycse23Activity extends Activity{
    public static double measureRatio(float start, String label, float end) { return 0.3569645122735796; }

    public static void logEvent(String name,long time) {  }

    public static boolean isReady() { return false; }

    public static void recordValue(int value,long time) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // isReady always returns false, and the result is not kept.
        Bpaycse23Activity.isReady();
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_bpaycse23);

    }
}
