/*
 * Activity that calls formatEntry with a string and a long before inflating its layout. Each of
 * the three helpers returns a literal; formatEntry reads neither capacityOffset nor spend, so null
 * input cannot throw.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwfrx13Activity extends Activity {

    public static long lookupDelay(boolean spend, int batchSize) {
        return -8807137745428490520L;
    }

    public static String formatEntry(String capacityOffset, long spend) {
        return "poafhhp";
    }

    public static float readRatio() {
        return 0.8829026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("uwrgfjpwsi", 2387730190970538855L);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_bwfrx13);
    }
}
