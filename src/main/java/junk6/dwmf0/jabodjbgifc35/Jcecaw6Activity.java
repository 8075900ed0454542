/*
 * Builds an alias string from a limit, a text and a flag, discards it, and then inflates the
 * layout. The alias builder, the gamma helper and the compact check each return a literal, so the
 * check reports true for any threshold, delta, base or count.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcecaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcecaw6Activity.buildAliasText(0.75569195f, "neuseyrar", false);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_jcecaw6);
    }

    public static float computeGammaFloat() {
        return 0.79987425f;
    }

    public static String buildAliasText(float limit, String text, boolean flag) {
        return "evnmjxtkt";
    }

    public static boolean isCompactFlag(double threshold, double delta, float base, long count) {
        return true;
    }
}
