/*
 * Shows one layout on creation. The static helpers either do nothing or return a fixed value
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_jqvwmgg19);
    }

    public static void clearState() {
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "mylvdgian";
    }

    /**
     * The count and text are not read, so null text does not cause an exception here.
     */
    public static int codeLookup(int count, String text) {
        return 461794342;
    }
}
