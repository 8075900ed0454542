/*
 * Calls getDelta before inflating a fixed layout and discards the long it returns.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhmmnhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelta(0.7429411304251777, 1891274359, 0.79878914f);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_yhmmnhc6);
    }

    /**
     * Returns the same negative long for any mode, status or mode1.
     */
    public static long getDelta(double mode, int status, float mode1) {
        return -6462670754687896047L;
    }

    public static float getAlpha(int opacity, boolean width, String visibility) {
        return 0.2557246f;
    }

    /**
     * Neither count nor priority is read, so the result is fixed.
     */
    public static int getGap(float count, int priority) {
        return -1474904383;
    }

}
