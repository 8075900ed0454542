/*
 * Inflates the layout first and afterwards calls measureWeight, discarding its result. Every
 * static helper ignores its arguments: isVisible always yields false, measureWeight returns a
 * fixed double, and updateProgress has an empty body.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqri7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_hcqri7);
        measureWeight(1625917699, false, true);
    }

    public static boolean isVisible(boolean v, int level, String tag) {
        return false;
    }

    public static double measureWeight(int raw, boolean corrected, boolean metric) {
        return 0.7836368861384845;
    }

    public static void updateProgress(boolean complete, double rate) {
        
    }
}
