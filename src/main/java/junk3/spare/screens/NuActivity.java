/*
 * Screen that calls measure with a string, then inflates its layout. measure returns a fixed int
 * and resolve returns a fixed double. Neither reads its parameters, so null text would still
 * return normally.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("klvudst");
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_pnbnh0);
    }

    public static int measure(String text) {
        return -821474609;
    }

    public static double resolve(double ratio, boolean enabled) {
        return 0.8305457545666511;
    }

}
