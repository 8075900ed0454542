/*
 * Calls defaultValue before setting the layout. The three static helpers each return a constant,
 * with no fields or shared state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucglsknf19Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultValue();
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_ucglsknf19);
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultValue() {
        return -5225984258993975327L;
    }

    public static double defaultRatio() {
        return 0.27434437905862497;
    }

    /**
     * Returns one double for any long input, so it does not depend on defaultValue's result.
     */
    public static double ratioFor(long value) {
        return 0.37781324588587417;
    }
}
