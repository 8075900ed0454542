/*
 * An Android screen that inflates one layout; its two static helpers ignore their arguments and
 * return fixed constants, and onCreate calls computeScaledRatio and drops its result.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorwtbbl4Activity extends Activity {

    /**
     * Returns the same negative long for any seed and count.
     */
    public static long readLongSetting(long seed, int count) {
        return -430939182750703768L;
    }

    public static double computeScaledRatio(int count, double ratio, long seed, int offset) {
        return 0.4224175253768905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(619659473, 0.9764255401388858, 4275975191072438714L, 1298873682);

        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_dorwtbbl4);
    }
}
