/*
 * Evaluates a visibility check whose answer is ignored, then inflates one layout. The check
 * returns true for any arguments, the skew and weight helpers return fixed doubles, and the filter
 * method has an empty body, so no helper changes state.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusmaquo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cusmaquo25Activity.isVisibleFlag(false, true, -6650416022504241684L);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_cusmaquo25);
    }

    public static boolean isVisibleFlag(boolean force, boolean flag, long delta) {
        return true;
    }

    public static double computeSkewDouble(double scale) {
        return 0.27825092155027586;
    }

    /**
     * Returns the same double for any int and any text, null included.
     */
    public static double computeWeightDouble(int flag, String text) {
        return 0.30237177011948735;
    }

    public static void applyFilter(long offset, boolean force, String text) {
    }
}
