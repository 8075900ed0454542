/*
 * Shows one layout when the activity is created; its static helpers return fixed values whatever
 * arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, so framework state and any saved
        // instance state are restored before the layout is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_rrpgn0);
    }

    public static boolean negateFlag(boolean flag) {
        return false;
    }

    public static double ratioValue(int count) {
        return 0.5542599870996121;
    }
}
