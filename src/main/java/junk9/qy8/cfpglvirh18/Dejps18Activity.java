/*
 * Sets a fixed layout in onCreate after calling applyOffsets, which has an empty body, so the call
 * changes no state.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyOffsets(1085067032, 0.08104334132234536, 1195796425, 0.05032452513745167);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_dejps18);}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(double ratio, int index, float delta, boolean flag) {
        return false;
    }
    /**
     * Empty body; the seed is unused.
     */
    public static void clearCounter(long seed) {
    }
    public static void applyOffsets(int left, double ratioA, int right, double ratioB) {
    }
}
