/*
 * Calls isAllowed before inflating a fixed layout. Its result is discarded, so it does not gate
 * the screen.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrcuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-744835326480040606L, "rnfrsp", 0.6746628f);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_vrcuy18);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isAllowed(long index, String limit, float label) {
        return true;
    }

    /**
     * index is never read, so any string, null included, gives the same value.
     */
    public static int getCapacity(String index) {
        return -483993477;
    }

    public static double getRadius(double weight, long alpha, float value) {
        return 0.024879727079347713;
    }


}
