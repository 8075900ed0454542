/*
 * Sets up a screen from a fixed layout. onCreate first passes literal values to configure, whose
 * body is empty, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-3240552041981947022L, "pfg", -1564725941);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_yorru0);
    }

    public static void configure(long seed, String label, int count) {}

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean provideBoolean() {
        return true;
    }
}
