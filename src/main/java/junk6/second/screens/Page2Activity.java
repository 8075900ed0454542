/*
 * Shows a screen from a fixed layout after calling provideInt and ignoring its result. The five
 * static helpers keep no state: configure has an empty body, and the others each return one
 * constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_rovkyey2);
    }

    public static int provideInt() {
        return -935876276;
    }

    public static void configure(double value, long seed) {}

    public static long provideLong() {
        return 42049082312203246L;
    }

    /**
     * Returns true for any ratio and for a null label, since neither parameter is read.
     */
    public static boolean provideBoolean(float ratio, String label) {
        return true;
    }

    public static float provideFloat() {
        return 0.23070097f;
    }
}
