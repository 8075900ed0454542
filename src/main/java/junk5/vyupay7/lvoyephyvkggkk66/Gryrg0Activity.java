/*
 * Runs applySeed and then shows this activity's layout. The other static helpers return constants
 * and hold no state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryrg0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed();
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_gryrg0);
    }

    /**
     * Has an empty body, so calling it from onCreate does nothing.
     */
    public static void applySeed() {
        
    }

    public static String describeState(int state, boolean flag) {
        return "luikdpxs";
    }

    /**
     * Returns true for any count and limit.
     */
    public static boolean isWithin(int count, double limit) {
        return true;
    }
}
