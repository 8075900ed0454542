/*
 * An activity that calls isReady before inflating its layout. nextCounter, lookupOffset and
 * isReady return fixed values, and adjustBias has an empty body. None of these methods reads its
 * arguments or changes state.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pryfxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true whatever is passed, and the result is dropped.
        isReady(false, false, -1837597820);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_pryfxu3);
    }

    public static long nextCounter() {
        return -2366752535853424858L;
    }

    public static long lookupOffset(int depth) {
        return -4418969094558581346L;
    }

    public static void adjustBias(float span, double rate, float span2) {
    }

    public static boolean isReady(boolean ready, boolean flag, int limit) {
        return true;
    }
}
