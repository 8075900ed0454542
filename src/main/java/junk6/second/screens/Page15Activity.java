/*
 * Shows a fixed layout after calling provideBooleanA and dropping its result. The three helpers
 * return fixed values without touching any shared state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBooleanA(0.2644863f, 0.46946406600484936, true);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_ijvpv15);
    }

    /**
     * Returns false for any ratio, value and flag, including NaN inputs.
     */
    public static boolean provideBooleanA(float ratio, double value, boolean flag) {
        return false;
    }

    public static long provideLong() {
        return -1162495592309091057L;
    }

    public static boolean provideBooleanB() {
        return true;
    }
}
