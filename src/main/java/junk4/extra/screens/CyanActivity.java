/*
 * Screen that calls resolve with a flag, two longs and a string before inflating its layout.
 * resolve returns a fixed int and reads none of these, so the call leaves the screen as the layout
 * defines it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CyanActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CyanActivity.resolve(true, -4955999171430792741L, "tfairgktgk", -3634187528575177390L);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_ftxmr2);
    }

    public static int resolve(boolean enabled, long seed, String text, long otherSeed) {
        return 1339987936;
    }

}
