/*
 * An Android screen that, on creation, runs base setup, calls readSlot and inflates its layout.
 * readSlot ignores its ratio and text and returns a fixed int, and the four no-argument helpers
 * each return their own constant, so every call gives the same value.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxcect16Activity extends Activity {
    public static int readSlot(double ratio, String text) {
        return -531327945;
    }

    public static double computeBase() {
        return 0.9741147947214808;
    }

    public static long readNonce() {
        return 4564251158097259981L;
    }

    public static double computeBias() {
        return 0.23082387814395122;
    }

    public static double computeGain() {
        return 0.8499972065014312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onxcect16Activity.readSlot(0.12051209834758636, "sbmuymilhh");
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_onxcect16);
    }
}
