/*
 * Sets up a screen with a fixed layout after calling a long helper. The other helpers return
 * constants or have empty bodies, and they share no state or call order.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Hkybopl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the int are not read, so the returned long is the same constant
        // each time.
        computeLong(0.67194587f,271582064,0.027019799f,0.8936402f);
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_hkybopl3);    }

    public static void performAction(int i) {
        // no-op
    }

    public static long provideLong(double d, String str, double d2, boolean b) {
        return 3716342113110967953L;
    }

    public static int provideInt() {
        return -1368708504;
    }

    public static float provideFloat(boolean b, float f, boolean b2, double d) {
        return 0.3038051f;
    }

    /**
     * Because the inputs are ignored, no combination of them can make the result change or
     * overflow.
     */
    public static long computeLong(float f, int i, float f2, float f3) {
        return 7967187207884825739L;
    }

}
