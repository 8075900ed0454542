/*
 * Shows a fixed layout from onCreate after calling fetchToken. Both static helpers ignore their
 * arguments and return constants, with no shared state.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    /**
     * enabled, timeoutMs, startX and updatedAt are not read; the result is the same positive long
     * for any of them.
     */
    public static long fetchToken(boolean enabled, long timeoutMs, float startX, String updatedAt) {
        return 4629364195680015469L;
    }

    /**
     * Gives one fixed float whatever durationMillis is.
     */
    public static float fetchWeight(long durationMillis) {
        return 0.8952742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken changes no state, so the layout set next is unaffected.
        fetchToken(true, -4670156105157742786L, 0.43417424f, "kgppgfh");
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_ynlexkbso26);
    }
}
