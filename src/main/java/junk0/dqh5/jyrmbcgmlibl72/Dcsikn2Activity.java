/*
 * Calls a double helper and then inflates a fixed layout. The static helpers return fixed ints,
 * longs, doubles, strings or booleans, ignoring every argument.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Dcsikn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long literals fall within the long range and are not read, so the returned
        // double is always the same.
        provideDouble(0.883755793992782,4191611596468934895L,-8333061458738585831L); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_dcsikn2);    }

    public static int provideInt(double d, boolean b, long longValue) {
        return 1382981294;
    }

    public static long provideLong(int i) {
        return 4834693219290109316L;
    }

    public static double provideDouble(double d, long longValue, long longValue2) {
        return 0.14546276079877074;
    }

    /**
     * The same string comes back for any inputs, so callers get no information from the arguments.
     */
    public static String provideString(boolean b, double d, double d2, float f) {
        return "mcbk";
    }

    public static boolean provideBoolean(float f) {
        return true;
    }

}
