/*
 * Calls isUploaded with fixed arguments, ignores its result, and then sets the layout. Each of the
 * three static methods returns a constant.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Ugupc20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded(true, -1132626275, 4058513944309304909L, -2002511548);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_ugupc20);
    }
    public static int getBatch() {
        return -1299506204;
    }
    /**
     * Returns false for any limit.
     */
    public static boolean isRetry(double limit) {
        return false;
    }
    /**
     * Returns false for any input, such as the true, -1132626275, 4058513944309304909L and
     * -2002511548 passed from onCreate.
     */
    public static boolean isUploaded(boolean id, int version, long score, int limit) {
        return false;
    }
}
