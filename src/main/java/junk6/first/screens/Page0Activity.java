/*
 * Shows a screen built from a fixed layout. onCreate runs the superclass setup, then calls a
 * static helper and discards its result, then sets the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(true);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_ourcqsi0);
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * Returns the same long whether flag is true or false, so the call from onCreate does not
     * change the screen.
     */
    public static long provideLong(boolean flag) {
        return 5879677991381628915L;
    }
}
