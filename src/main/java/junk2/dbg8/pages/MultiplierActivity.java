/*
 * Shows a fixed layout from onCreate after calling fetchMultiplier. The static helpers ignore
 * their parameters, share no state and each return one constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    /**
     * Gives the same double between 0 and 1 whatever mDirection and label hold.
     */
    public static double fetchMultiplier(boolean mDirection, String label) {
        return 0.22963150462910853D;
    }

    /**
     * Always true: neither delegateFound nor mCurrentPage is read.
     */
    public static boolean isStable(String delegateFound, double mCurrentPage) {
        return true;
    }

    /**
     * step and maxRetries have no influence; the result is one fixed double.
     */
    public static double fetchThreshold(int step, long maxRetries) {
        return 0.47769823631424735D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchMultiplier changes no state before the layout is inflated.
        fetchMultiplier(true, "ubygja");
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ssdqjmvr9);
    }
}
