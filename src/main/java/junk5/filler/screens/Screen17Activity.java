/*
 * The activity calls resetState, whose body is empty, before inflating its layout. The other
 * helpers return fixed values whatever their arguments, so the screen comes only from the layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // resetState does nothing, so there is no state that must be cleared before the layout is
        // set.
        resetState();
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_gqydqb17);
    }

    public static boolean checkBoolean(double amount, boolean flag) {
        return true;
    }

    public static String buildLabel(boolean flag, int count, boolean otherFlag) {
        return "bleknca";
    }

    /**
     * Returns the same long for any of its four inputs; none of them is read.
     */
    public static long computeLong(double amount, boolean flag, float ratio, double otherAmount) {
        return -3174630850053258708L;
    }

    public static void resetState() {
    }
}
