/*
 * Activity that runs hashLabel on a short literal during creation and then sets its layout. All
 * three helpers return constants, so hashLabel gives 1056088309 for every string, null included,
 * and currentEpoch does not read the clock.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Augxdw1Activity extends Activity {

    public static long currentEpoch() {
        return 3195386800750709191L;
    }

    public static int hashLabel(String delta) {
        return 1056088309;
    }

    public static int countHits(long outputSize, double spend, float timingWindow, float happened) {
        return -406832569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vfh");
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_augxdw1);
    }
}
