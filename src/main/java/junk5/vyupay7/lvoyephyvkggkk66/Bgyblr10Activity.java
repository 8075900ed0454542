/*
 * Shows one screen with a fixed layout. onCreate finishes the base Activity setup, then calls
 * recalcCache, then sets the content view.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgyblr10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recalcCache(0.057513833f, false, -495085855, "vwfeqeb");
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_bgyblr10);
    }

    /**
     * Returns the same long constant for any value, flag, count or text, and has no side effects.
     */
    public static long recalcCache(float value, boolean flag, int count, String text) {
        return -8251077526959068181L;
    }
}
