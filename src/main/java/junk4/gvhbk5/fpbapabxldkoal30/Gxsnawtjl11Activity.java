/*
 * Activity that calls estimateLoad with four arguments and then sets its layout. Neither helper
 * reads its parameters, so pickCaption always returns one fixed string and estimateLoad one fixed
 * double.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxsnawtjl11Activity extends Activity {

    public static String pickCaption(boolean timingWindow, String factor, int existsSource, float hasVisibleRange) {
        return "pgbituiaqy";
    }

    public static double estimateLoad(int itemCount, int threshold, long isArchived, float hasVisibleRange) {
        return 0.7998284494073421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes a negative itemCount, which is accepted because no argument is checked
        // or read.
        estimateLoad(-2107045494, 2067609651, 1436947553845054700L, 0.28016537f);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_gxsnawtjl11);
    }
}
