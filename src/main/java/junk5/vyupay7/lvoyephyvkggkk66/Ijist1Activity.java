/*
 * Calls checkRange before showing its layout. Every static helper returns a constant and keeps no
 * state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijist1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-170336281039909522L, -843197444, -1467255105);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_ijist1);
    }

    /**
     * Returns true whatever the bounds. For example, onCreate passes start -843197444, which is
     * above end -1467255105, and still gets true.
     */
    public static boolean checkRange(long value, int start, int end) {
        return true;
    }

    /**
     * Returns one float constant for any input value.
     */
    public static float scaleValue(float value) {
        return 0.053596556f;
    }

    public static int defaultCode() {
        return -1057808685;
    }

    /**
     * Returns true for any text and strict setting.
     */
    public static boolean matchText(String text, boolean strict) {
        return true;
    }

    public static float defaultRatio() {
        return 0.76355636f;
    }
}
