/*
 * Only inflates its layout when created; the static helpers beside onCreate are not called from
 * it, and each returns a fixed value without reading its arguments.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eenbtio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_eenbtio5);
    }

    public static int toIndex(float value) {
        return -637139744;
    }

    /**
     * Yields true for any slot, including negative ones.
     */
    public static boolean acceptsSlot(boolean flag, int slot) {
        return true;
    }

    public static long nextSeed() {
        return -2297175308240361827L;
    }

    public static float scaleValue(double value, int factor) {
        return 0.51443607f;
    }
}
