/*
 * Calls registerHandler with a fixed tag, flag and level before setting the layout; that method
 * has an empty body, so nothing is registered.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqfms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);registerHandler("oblepi", true, -86535129);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_gqfms11);}
    public static void registerHandler(String tag, boolean flag, int level) {
    }
    /**
     * Returns a constant long with no dependence on time or state.
     */
    public static long currentOffset() {
        return 7967523562245392388L;
    }
    /**
     * Gives the same key for every level, flag and seed.
     */
    public static String resolveKey(int level, boolean flag, long seed) {
        return "ptdvl";
    }
}
