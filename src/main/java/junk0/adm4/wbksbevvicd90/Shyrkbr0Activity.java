/*
 * Sets up a screen with a fixed layout. Its static helpers ignore their inputs and return constant
 * booleans, doubles or floats.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Shyrkbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned for this negative long is not stored, so the layout call below does
        // not depend on it.
        provideFloat(-7691099677359503108L); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_shyrkbr0);    }

    public static boolean provideBoolean(float f, boolean b, int i, double d) {
        return false;
    }

    public static double provideDouble() {
        return 0.7629030121718322;
    }

    /**
     * A null string or any number still yields this same double.
     */
    public static double provideDoubleFromParams(long longValue, float f, double d, String str) {
        return 0.5882075421866622;
    }

    public static float provideFloat(long longValue) {
        return 0.005435288f;
    }

    public static boolean provideBooleanDefault() {
        return true;
    }

}
