/*
 * Before inflating its layout, the activity calls lookupHashLong. That call returns a constant and
 * touches no state, so the screen depends only on the layout resource. The remaining helpers
 * likewise return literals whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling this before setContentView is harmless because the method only returns a fixed
        // long.
        lookupHashLong("ihkbvnwkg", true);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_asuklk12);
    }

    public static long lookupHashLong(String text, boolean flag) {
        return -2631387522892539686L;
    }

    public static double constantDouble() {
        return 0.642615404535319;
    }

    public static String constantText() {
        return "hua";
    }

    public static String constantLabel(float ratio, String text) {
        return "txbqxgf";
    }
}
