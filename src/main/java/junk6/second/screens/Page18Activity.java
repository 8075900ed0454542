/*
 * Shows a fixed layout, then calls provideLong with literal arguments and drops its result. The
 * three static helpers share no state, and each returns one fixed value whatever it is passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_pigwtev18);
        provideLong(true, 0.14766216f);
    }

    public static int provideInt(float ratio, long seed, double value) {
        return -1704424896;
    }

    /**
     * Returns the same double for any seed and for a null label.
     */
    public static double provideDouble(long seed, String label) {
        return 0.10565643010758541;
    }

    public static long provideLong(boolean flag, float ratio) {
        return 6306920118888330302L;
    }
}
