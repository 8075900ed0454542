/*
 * Inflates one layout after calling a float helper. The helpers return constants and depend on
 * neither arguments nor state.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Jsfvltef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two strings and a double go in, yet the float returned is fixed and not kept.
        provideFloat(0.4704920026947913,"gkkeyql","dpyiff"); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_jsfvltef4);    }

    public static float provideFloat(double d, String str, String str2) {
        return 0.21354675f;
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * Returns true whatever the longs and float are, even when the longs are equal or zero.
     */
    public static boolean computeBoolean(long longValue, long longValue2, float f) {
        return true;
    }

}
