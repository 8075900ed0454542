/*
 * Android screen that calls isReady in onCreate and then inflates its layout. isReady always
 * returns true and getOffset returns a fixed double.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkpyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isReady();
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_vvkpyx4);
    }

    public static boolean isReady(){
        return true;
    }

    public static double getOffset(){
        return 0.5496285503365976;
    }
}
