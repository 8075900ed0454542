/*
 * The activity sets its layout first and then calls buildMessage, which returns a constant string.
 * Every helper returns a fixed literal, so the call after setContentView changes nothing that was
 * drawn.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_gwrpp18);
        // buildMessage ignores all four arguments and its string is not shown, so the text on
        // screen comes only from the layout.
        buildMessage(0.946242205870402, 0.3747096F, "mjqb", true);
    }

    /**
     * Returns true even for zero or negative counts, because the argument is not checked.
     */
    public static boolean checkPositive(int count) {
        return true;
    }

    public static double constantDoubleResult() {
        return 0.06169232270848035;
    }

    public static String buildMessage(double amount, float ratio, String text, boolean flag) {
        return "jopblruo";
    }
}
