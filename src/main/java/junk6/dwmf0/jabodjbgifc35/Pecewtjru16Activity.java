/*
 * Calls an empty enabling method with force set to false, then inflates the layout. The
 * probability and cap helpers return fixed values, so no index, label, level, flag or ratio
 * changes what they return.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecewtjru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pecewtjru16Activity.applyEnabled(false);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_pecewtjru16);
    }

    public static void applyEnabled(boolean force) {
    }

    public static double computeProbDouble(int index, String label, int level) {
        return 0.43152373549459144;
    }

    public static long computeCapLong(boolean enabled, long ratio) {
        return 1720405113741684968L;
    }
}
