/*
 * Screen that only inflates its layout on creation. measure returns false and resolve returns
 * true, both without reading arguments or state, so each gives the same answer every time it is
 * called.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SilverActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_pdjqm14);
    }

    public static boolean measure(float factor, boolean enabled) {
        return false;
    }

    public static boolean resolve() {
        return true;
    }

}
