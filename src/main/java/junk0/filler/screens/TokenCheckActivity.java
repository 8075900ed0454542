/*
 * Shows a fixed layout and then checks a token. checkToken is false for every seed, label, flag
 * and hint, so the check never passes, and its result is dropped. verifyEntry is likewise always
 * false, while measureRatio and formatLabel return one fixed value whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCheckActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_ausvfqwn9);
        checkToken(1146634309, "xvwiprlp", false, "sovsebyeg");
    }

    public static boolean checkToken(int seed, String label, boolean state,
                                     String hint) {
        return false;
    }

    public static double measureRatio(long seed, double factor, double ratio) {
        return 0.3849452811435672;
    }

    public static boolean verifyEntry(float weight, String name, float limit) {
        return false;
    }

    public static String formatLabel(float seed) {
        return "fqwq";
    }
}
