/*
 * Screen that calls measure and then inflates its layout. measure, resolve and prepare return
 * fixed floats and adjust returns a fixed int. The helpers that take parameters ignore their
 * argument, so every call yields the same value as the last.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmberActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_agpvty22);
    }

    public static float resolve(float factor) {
        return 0.7173497f;
    }

    public static int adjust() {
        return 1510280774;
    }

    public static float measure() {
        return 0.11107415f;
    }

    public static float prepare(long seed) {
        return 0.1624316f;
    }

}
