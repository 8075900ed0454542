/*
 * Calls nextStamp before inflating the layout in onCreate. nextStamp returns the same long on
 * every call rather than advancing, pickIndex and describeLevel return constants, and emitPulse
 * has an empty body, so no state passes between them.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktvjesr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wktvjesr4Activity.nextStamp();
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_wktvjesr4);
    }

    public static void emitPulse(double strength, long time, float weight) {
    }

    public static int pickIndex(boolean flag, int count) {
        return -2136155747;
    }

    public static String describeLevel(int level, boolean flag, double factor) {
        return "ukvpt";
    }

    public static long nextStamp() {
        return 2851779107998217112L;
    }
}
