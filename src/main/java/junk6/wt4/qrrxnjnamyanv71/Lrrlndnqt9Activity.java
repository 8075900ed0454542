/*
 * An activity that calls warmUp, whose body is empty, and then inflates its layout. The other four
 * static helpers each return a fixed constant and ignore their arguments, so none of them holds or
 * changes state.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrlndnqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but does nothing.
        warmUp();
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_lrrlndnqt9);
    }

    public static String decorateText(String label, long stamp, long seed, int limit) {
        return "ppewbsvu";
    }

    public static void warmUp() {
    }

    public static int queryLevel() {
        return -189492975;
    }

    public static long timestampOf(float bias, long stamp) {
        return 2882850676171240405L;
    }

    public static int resolveCode(boolean ready, String label, String tag) {
        return -1001100880;
    }
}
