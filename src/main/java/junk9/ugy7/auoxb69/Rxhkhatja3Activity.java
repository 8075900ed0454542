/*
 * Android screen that calls scaleValue during onCreate and then inflates its layout. Both static
 * helpers return fixed constants independent of their input.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhkhatja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.04327951807389985);
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_rxhkhatja3);
    }

    /**
     * Ignores its argument, so even NaN yields the same value.
     */
    public static double scaleValue(double amount){
        return 0.3083207556786154;
    }

    public static float measureWeight(long value){
        return 0.7300183F;
    }
}
