/*
 * Screen that calls resolve with a ratio and then inflates its layout. resolve returns a fixed
 * double whatever ratio it receives, NaN included.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RubyActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.7419155145764659);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_nbagwe3);
    }

    public static double resolve(double ratio) {
        return 0.8345624233780344;
    }

}
