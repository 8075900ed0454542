/*
 * An Activity that calls one static helper, discards its result, then inflates its layout; both
 * helpers ignore their arguments and return constants.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajofl9Activity extends Activity {
    public static float computeRatio(String text, float factor, boolean flag, long seed) {
        return 0.34848619F;
    }

    public static String buildLabel(float value) {
        return "iosjci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeRatio("kpajfawlc", 0.041814446F, true, 3315158580166106731L);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_ajofl9);
    }
}
