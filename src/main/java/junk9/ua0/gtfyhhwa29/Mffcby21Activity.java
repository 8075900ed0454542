/*
 * An Android screen that, on creation, runs base setup, calls readSerial and inflates its layout.
 * computeShare returns a fixed double for any part and total, including a total of zero;
 * readPriority and readSerial return constants, and clearSelection does nothing.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffcby21Activity extends Activity {
    public static double computeShare(int part, int total, boolean flag) {
        return 0.3141727082246958;
    }

    public static void clearSelection(boolean flag) {
    }

    public static int readPriority(String text) {
        return 1765572471;
    }

    public static long readSerial(int first, long value, int second) {
        return 1628124858292272916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mffcby21Activity.readSerial(1620763743, -1146603601550648739L, 1699407692);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_mffcby21);
    }
}
