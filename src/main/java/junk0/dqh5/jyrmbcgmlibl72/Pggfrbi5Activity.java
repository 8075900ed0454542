/*
 * Inflates one layout after calling a helper with an empty body. The other static helpers return
 * fixed floats, longs or booleans whatever they are passed.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Pggfrbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the two strings are not read, so this call leaves the activity unchanged.
        performAction(0.6457616048096233,"wigyu","utbtwpw"); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_pggfrbi5);    }

    public static float provideFloat(long longValue, String str, boolean b) {
        return 0.6047906f;
    }

    public static long provideLong(boolean b) {
        return 7213243684175935904L;
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * An empty body means null strings are accepted without an exception.
     */
    public static void performAction(double d, String str, String str2) {
        // no-op
    }

    public static long computeLong() {
        return 2024489384312695977L;
    }

}
