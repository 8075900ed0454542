/*
 * Calls getTimestamp before inflating the layout. getTimestamp returns a fixed long rather than a
 * clock reading, and the other helpers likewise return constants or, in the case of resetState, do
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_cowkvx14);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimestamp() {
        return 4166406145466376019L;
    }

    public static int getRequestCode() {
        return -225146775;
    }

    public static void resetState() {}

    /**
     * No mixing happens here: the input value is ignored and one constant comes back.
     */
    public static long mixValue(long value) {
        return 7405202334002521780L;
    }
}
