/*
 * Sets a fixed layout as the content view, then calls provideLong and ignores the long it returns.
 * Both helpers return constants regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_dpppgabqu17);
        provideLong(390151441, "wgtvr");
    }

    /**
     * Gives the same string for any seed, count, ratio and offset.
     */
    public static String provideString(long seed, int count, double ratio, double offset) {
        return "sceywest";
    }

    public static long provideLong(int count, String label) {
        return 5740142832091757576L;
    }
}
