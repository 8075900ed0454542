/*
 * Screen that calls resolve with an int and then inflates its layout. resolve returns a fixed
 * float for any count and measure returns a fixed double, and neither keeps state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaroonActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-1737369115);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_lutlek0);
    }

    public static float resolve(int count) {
        return 0.26563144f;
    }

    public static double measure() {
        return 0.6992233506107752;
    }

}
