/*
 * Android activity whose static helpers each return a hard-coded value or have empty bodies;
 * during creation readWeight is called with a long stamp, its float result is not kept, and the
 * layout is set.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlcxxu28Activity extends Activity {
    public static float readWeight(long stamp) { return 0.47233224f; }

    public static void emitSignal(boolean first, boolean second, long stamp, double amount) { }

    public static boolean isEnabled() { return true; }

    public static int hashKey(long stamp) { return -1191304924; }

    /**
     * The code string is never read, so any string, including null, maps to the same fixed int.
     */
    public static int parseCode(String code) { return 208544819; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1590810370536634901L);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_nmlcxxu28);
    }
}
