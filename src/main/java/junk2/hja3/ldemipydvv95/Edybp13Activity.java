/*
 * Activity that calls buildLabel with a fixed flag and string before setting its content view. The
 * static helpers return literals or do nothing, so none depends on another.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edybp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "ojikbbe");
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_edybp13);
    }

    public static int pickLevel(float scale, boolean flag, double value, float weight) {
        return -1976948691;
    }

    /**
     * Accepts every name, including null and the empty string, because the parameter is never
     * read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void emitNote(String text, float scale) {
        return;
    }

    public static String buildLabel(boolean flag, String text) {
        return "rigquxay";
    }

    public static float weighValue(boolean first, boolean second, String text, float scale) {
        // 85 * 0 evaluates to 0, so the sum is exactly 0.5001048f for all inputs.
        return 0.5001048f + 85 * 0;
    }

}
