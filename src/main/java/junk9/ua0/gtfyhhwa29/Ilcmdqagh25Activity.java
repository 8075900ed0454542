/*
 * An Android screen that, on creation, runs base setup, calls readStamp and inflates its layout.
 * isActive always returns true, readOrdinal and readStamp return fixed numbers for any input, and
 * resetCursor has an empty body.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilcmdqagh25Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void resetCursor(int start, int end, double ratio) {
    }

    public static int readOrdinal(float scale, double ratio) {
        return -1836210074;
    }

    public static long readStamp(boolean flag, String text) {
        return -7359438322638941054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilcmdqagh25Activity.readStamp(true, "uarpg");
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_ilcmdqagh25);
    }
}
