/*
 * Inflates one fixed layout in onCreate, first calling fetchFlags. Each static helper reads no
 * arguments, keeps no state and returns a constant or returns at once, so call order never changes
 * a result.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    public static void applyHeader(String key, String value, long dy) {
        return;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String fetchName() {
        return "ggoekhev";
    }

    /**
     * Yields one fixed negative int whatever dy and enabled hold.
     */
    public static int fetchFlags(float dy, boolean enabled) {
        return -655925421;
    }

    public static int fetchLimit(float dx, double duration, float totalSteps) {
        return 750043686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchFlags has no side effects, so placing it before or after setContentView leaves the
        // displayed screen the same.
        fetchFlags(0.906281f, true);
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_ysxsxui9);
    }
}
