/*
 * Shows a fixed layout after calling provideIntB with a literal label and dropping the int it
 * returns. The four static helpers each return a constant and read none of their parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntB("ixfdjr");
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_omxbge20);
    }

    public static int provideInt(boolean flag, int count) {
        return 1933713165;
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * A null label is never dereferenced, so it yields the same int as the literal passed from
     * onCreate.
     */
    public static int provideIntB(String label) {
        return 743774312;
    }

    public static double provideDouble(long seed, boolean flag, double ratio, double offset) {
        return 0.25852514368695934;
    }
}
