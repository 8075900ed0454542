/*
 * Shows a fixed layout after calling provideFloat and ignoring the float it returns. configure has
 * an empty body, and the other helpers return constants whatever their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_tljptkvuq8);
    }

    public static void configure(boolean flag) {}

    public static int provideInt(float ratio, int count, boolean flag, double value) {
        return -1736086013;
    }

    /**
     * Returns the same string for any seed, flag, value and offset, including NaN values.
     */
    public static String provideString(long seed, boolean flag, double value, long offset) {
        return "dfdafyqq";
    }

    public static float provideFloat() {
        return 0.5757957f;
    }
}
