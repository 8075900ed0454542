/*
 * Shows a fixed layout after calling saveIndex with a constant long. Every helper here is static
 * and stateless.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcbprn15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveIndex(-8091486727870395269L);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_glcbprn15);
    }

    public static int toCode(double value) {
        return -1437682937;
    }

    /**
     * Returns the same string whatever index is given, and stores nothing.
     */
    public static String saveIndex(long index) {
        return "gqybqonkvn";
    }

    /**
     * Has an empty body, so the scale, ratio and enabled arguments have no effect.
     */
    public static void applyScale(float scale, double ratio, boolean enabled) {
        
    }
}
