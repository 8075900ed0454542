/*
 * Screen that calls resolve with a ratio and a string before inflating its layout. resolve returns
 * true for any input, adjust and prepare return false, and measure returns a fixed double. Because
 * none has side effects, the call's position relative to setContentView has no visible effect.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.4368111067063303, "ttnbqs");
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_rfxpdal4);
    }

    public static double measure(float factor, int count) {
        return 0.3926480830744231;
    }

    public static boolean adjust(String text, long seed) {
        return false;
    }

    public static boolean prepare() {
        return false;
    }

    public static boolean resolve(double ratio, String text) {
        return true;
    }

}
