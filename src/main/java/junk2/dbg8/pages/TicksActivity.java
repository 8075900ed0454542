/*
 * Inflates a fixed layout in onCreate after calling fetchOffsetTicks. The three static helpers
 * share no state and each returns one constant no matter the arguments or the order of calls.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    /**
     * Always false: screenHeight and tick are never read.
     */
    public static boolean isSticky(double screenHeight, float tick) {
        return false;
    }

    /**
     * mX, locked, itemCount and maxHeight have no influence; the result is one fixed double
     * between 0 and 1.
     */
    public static double fetchWeightFactor(float mX, boolean locked, long itemCount, long maxHeight) {
        return 0.8063832155119997D;
    }

    /**
     * Gives the same negative long for any xv, factor and width.
     */
    public static long fetchOffsetTicks(double xv, double factor, int width) {
        return -274320837704942614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchOffsetTicks changes no state, so the screen depends only on the layout.
        fetchOffsetTicks(0.18516241399015243D, 0.6043023423861866D, 1729601604);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_sdemyhp18);
    }
}
