/*
 * Displays a fixed layout. Before setting the content view, onCreate calls provideBoolean, which
 * returns true for any ratio and seed, and drops that result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(0.65537715f, 412574600227532555L);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_uuqgx7);
    }

    public static boolean provideBoolean(float ratio, long seed) {
        return true;
    }
}
