/*
 * Inflates a fixed layout in onCreate and calls none of the static helpers there. Each helper
 * returns one constant and reads none of its parameters.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    /**
     * Gives the same double between 0 and 1 whatever dragIconBaseline is.
     */
    public static double fetchDensity(int dragIconBaseline) {
        return 0.4429332760892326D;
    }

    public static long fetchSeed() {
        return 1382368974137512437L;
    }

    /**
     * Always false: dx and mKeyLevel are never read.
     */
    public static boolean isLocked(int dx, long mKeyLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing onCreate sets up besides the superclass state.
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_mffqewel15);
    }
}
