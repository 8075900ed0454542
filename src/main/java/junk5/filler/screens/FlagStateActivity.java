/*
 * Android screen with four static helpers that each return a constant independent of their inputs.
 * onCreate passes false to flagState, which still returns true, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagStateActivity extends Activity {
    public static double mixValue(boolean flag, float weight, String first, String second) {
        return 0.01660883553733017;
    }
    public static double scaleBy(double factor, String label) {
        return 0.6349547973651242;
    }


    /**
     * Yields true for both true and false input.
     */
    public static boolean flagState(boolean flag) {
        return true;
    }
    public static double rateOf(String label) {
        return 0.030175639226023954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(false);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_mvbmo8);
    }
}
