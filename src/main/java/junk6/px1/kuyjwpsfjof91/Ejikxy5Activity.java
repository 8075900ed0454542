/*
 * Sets a fixed layout when the activity is created, then calls isItemVisible. All four static
 * helpers return hard-coded values and ignore their arguments, so calling one before or after
 * setContentView makes no difference.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejikxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_ejikxy5);
        // The boolean result, which is always true, is dropped.
        isItemVisible(1297846166000472077L);
    }

    public static boolean isItemVisible(long id) {
        return true;
    }

    public static double measureRow(double scale, String text) {
        return 0.059175734986950834d;
    }

    public static long rowId(int index, String text, float weight) {
        return 180579416047749943L;
    }

    public static long rowOffset(double scale, int index) {
        return -2599415463007834803L;
    }
}
