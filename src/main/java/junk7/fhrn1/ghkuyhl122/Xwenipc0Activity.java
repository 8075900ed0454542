/*
 * Screen that calls deriveDelay and then inflates its layout. deriveDelay, fallbackStamp and
 * windowSize each return a fixed long that ignores ratio, text, flag, count and time. touchIdle
 * has an empty body, so no state passes between these helpers.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwenipc0Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_xwenipc0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.42014677331256667, "ggiiieaqu", false, -1062015413053576064L);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long deriveDelay(double ratio, String text, boolean flag, long time) {
        return 4580613197894893073L;
    }

    public static long fallbackStamp() {
        return -3078719580534702946L;
    }

    public static long windowSize(boolean flag, int count, String text) {
        return -22525952859528819L;
    }

    public static void touchIdle() {
    }

}
