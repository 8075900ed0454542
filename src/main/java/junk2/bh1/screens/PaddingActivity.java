/*
 * Shows one fixed layout from onCreate, calling applyPadding first. fetchScale returns a constant
 * float, and applyTint and applyPadding return at once; none of them touch shared state.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

    /**
     * Returns one fixed float between 0 and 1 whatever the arguments are.
     */
    public static float fetchScale(double maxHeight, String keyword, long waitingForMessages) {
        return 0.8344797f;
    }

    /**
     * Returns immediately without reading any of its four parameters.
     */
    public static void applyTint(String dragIconMimeType, float DW, float dragCenterX, float dragCenterY) {
        return;
    }

    public static void applyPadding(int padding, double animX, String icon) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has no effect, so the activity reaches setContentView in the same state.
        applyPadding(-1249231115, 0.744358345199541D, "vmuotkq");
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_ubwqxbaa19);
    }
}
