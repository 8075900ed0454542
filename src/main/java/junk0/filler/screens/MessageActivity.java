/*
 * Composes a message before showing a fixed layout. composeMessage returns one fixed string for
 * any offset and state, and onCreate drops it. Of the other helpers, computeRate returns a
 * constant and the rest have empty bodies, so no cache is cleared, no event is recorded and no
 * listener is told.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        composeMessage(-3172278562875466905L, 0.49917743488757893);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_pbbeniy4);
    }

    public static String composeMessage(long offset, double state) {
        return "mpkilj";
    }

    public static void clearCache() {
    }

    public static void recordEvent(boolean state, long amount, float label,
                                   long value) {
    }

    public static void notifyListener(boolean limit, String state,
                                      boolean visible, float text) {
    }

    public static double computeRate(boolean active, String token) {
        return 0.6432211496178095;
    }
}
