/*
 * Calls a helper that returns a fixed int whatever the int and long given, then inflates this
 * screen's layout.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejlfalw0Activity extends Activity {

    public static int computeIntFromIntLong(int i, long l) {
        return -1046699778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i1 = computeIntFromIntLong(-1357418182, 256756827874015602L);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_vejlfalw0);
    }
}
