/*
 * Calls applySettings before showing its layout. Both static helpers are stateless.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcnxdng2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.62561977f, -56751589);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_tfcnxdng2);
    }

    /**
     * Returns one int constant for both true and false.
     */
    public static int stateCode(boolean flag) {
        return -434043884;
    }

    /**
     * Has an empty body, so the flag, value and count are dropped and nothing is stored.
     */
    public static void applySettings(boolean flag, float value, int count) {
        
    }
}
