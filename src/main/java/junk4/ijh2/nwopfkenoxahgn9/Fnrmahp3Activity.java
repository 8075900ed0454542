/*
 * On creation, fetches a fixed double from a helper and then inflates the screen's layout; the
 * other helpers also give results that no input changes.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrmahp3Activity extends Activity {

    public static boolean computeTrueFromBoolean(boolean b) {
        return true;
    }

    public static double computeDoubleConstant() {
        return 0.38705921803163235;
    }

    public static void doNothingFnrmahp3() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so running it before setContentView is harmless.
        final double d = computeDoubleConstant();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_fnrmahp3);
    }
}
