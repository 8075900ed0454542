/*
 * Screen that calls measure with a flag and a text before inflating its layout. measure returns a
 * fixed float without reading either argument, and resolve has an empty body.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MuActivity.measure(false, "vbugrwle");
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_nxsjgku7);
    }

    public static float measure(boolean enabled, String text) {
        return 0.15129739f;
    }

    public static void resolve() {
    }

}
