/*
 * The activity shows its layout and then calls transformDouble with a literal argument. Each
 * static helper returns a fixed value regardless of input, and noopAction has an empty body, so
 * calling any of them changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_undayntr11);
        // The argument is not read; the call always yields the same double and alters nothing on
        // screen.
        transformDouble(0.10307303894970443);
    }

    public static String describeValues(double amount, float ratio, float otherRatio, int count) {
        return "fdosjwxmhp";
    }

    public static double transformDouble(double amount) {
        return 0.6179777952572008;
    }

    public static long stampLong(double amount, String text) {
        return -7608396306798711086L;
    }

    public static void noopAction() {
    }
}
