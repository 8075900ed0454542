/*
 * Calls defaultRatio before setting the layout. The five static helpers each return a constant and
 * read no fields, so they can be called in any order.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxyhgr16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_rgxyhgr16);
    }

    /**
     * Returns the same long for every input value.
     */
    public static long nextValue(long value) {
        return -5373174738783191439L;
    }

    /**
     * Returns false for any text and any min and max bounds.
     */
    public static boolean matchRange(String text, float min, float max) {
        return false;
    }

    public static float ratioFor(long value) {
        return 0.81158227f;
    }

    public static double defaultRatio() {
        return 0.43736610694913214;
    }

    /**
     * Returns one long constant whatever index is given.
     */
    public static long valueAt(int index) {
        return -2526403098586768951L;
    }
}
