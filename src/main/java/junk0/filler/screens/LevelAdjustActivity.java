/*
 * Calls adjustLevel and then sets a fixed layout. adjustLevel returns one constant double for any
 * state and seed, and onCreate ignores the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelAdjustActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        adjustLevel("bwran", 0.11459802875366032);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_ojipgm18);
    }

    public static double adjustLevel(String state, double seed) {
        return 0.45821997315673235;
    }
}
