/*
 * The activity sets its layout and then calls seedLong, which returns a constant. The other
 * helpers also return fixed values, so none of them seeds or changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_vslrp27);
        // Running this after setContentView is harmless because it has no side effect.
        seedLong();
    }

    public static long seedLong() {
        return 7868663968640773253L;
    }

    /**
     * Returns false for every long value, including zero and negatives.
     */
    public static boolean checkLong(long value) {
        return false;
    }

    /**
     * None of the four arguments is read; the int returned is fixed.
     */
    public static int mixScoreInt(double amount, String text, long value, double otherAmount) {
        return 1357245164;
    }
}
