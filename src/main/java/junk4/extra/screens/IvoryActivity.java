/*
 * Screen that calls resolve, which always returns true and has no other effect, and then inflates
 * its layout resource.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IvoryActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_jakvuqpt18);
    }

    public static boolean resolve() {
        return true;
    }

}
