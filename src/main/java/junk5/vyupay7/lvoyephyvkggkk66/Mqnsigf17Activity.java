/*
 * Calls stateCode with false before showing its layout. Both static helpers return fixed values
 * and hold no state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnsigf17Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode(false);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_mqnsigf17);
    }

    /**
     * Returns the same string whatever flags, value or count are passed.
     */
    public static String buildLabel(boolean first, boolean second, float value, int count) {
        return "tcbf";
    }

    /**
     * Returns one int constant for both true and false.
     */
    public static int stateCode(boolean flag) {
        return -207618419;
    }
}
