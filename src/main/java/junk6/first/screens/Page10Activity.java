/*
 * Sets up a screen from a fixed layout after the superclass setup. Each static helper here ignores
 * its parameters and returns a constant. onCreate calls only provideBooleanB and discards what it
 * returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but provideBooleanB reads no arguments and touches no state,
        // so moving the call after it would change nothing.
        provideBooleanB(false, false, 441727480);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_rdyaphqmp10);
    }

    public static int provideIntA(long seed, double ratio) {
        return -590989140;
    }

    public static String provideString(int count, long seed) {
        return "ldyuuvae";
    }

    public static boolean provideBooleanA(float ratio, double value, double offset, boolean flag) {
        return true;
    }

    public static int provideIntB(boolean flag, long seed, String first, String second) {
        return -2069355086;
    }

    public static boolean provideBooleanB(boolean flag, boolean other, int count) {
        return true;
    }
}
