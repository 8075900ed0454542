/*
 * An Activity whose five static helpers ignore their parameters: four return fixed values and
 * applyMode does nothing. onCreate calls buildKey, drops the string, and inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guchkv1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String buildKey(long seed, double first, double second) {
        return "asnxva";
    }

    /**
     * The body is empty, so any enabled or mode value is accepted and nothing changes.
     */
    public static void applyMode(boolean enabled, int mode) {
        // noop
    }

    public static float scoreValue(long seed, String text) {
        return 0.041615844F;
    }

    public static int toCode(float value) {
        return -7147049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6101138039682542980L, 0.35195158199921683, 0.9309789304341988);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_guchkv1);
    }
}
