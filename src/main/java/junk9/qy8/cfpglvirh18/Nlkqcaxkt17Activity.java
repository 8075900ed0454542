/*
 * Calls nextCounter before setting the layout and drops its value; the class holds no counter
 * state, so repeated creation yields the same number.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkqcaxkt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);nextCounter(false, -7306698380412964775L);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_nlkqcaxkt17);}
    /**
     * No field is incremented, and each call returns the same constant.
     */
    public static long nextCounter(boolean flag, long seed) {
        return -5355388368835380977L;
    }
    /**
     * Returns a constant weight; both strings and the salt are unused.
     */
    public static float weighValue(String tag, long salt, String prefix) {
        return 0.6358369f;
    }
    public static double baseWeight() {
        return 0.48185216387897667d;
    }
    /**
     * Empty body, so the event is not written anywhere.
     */
    public static void logEvent(int level, double ratio) {
    }
    /**
     * Returns false for every level.
     */
    public static boolean checkFlag(int level) {
        return false;
    }
}
