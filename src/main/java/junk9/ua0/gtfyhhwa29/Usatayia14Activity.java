/*
 * An Android screen that, on creation, runs base setup, calls isPending and inflates its layout.
 * Whatever arguments are passed, isPending always returns false, formatStatus and readVersion
 * return fixed values, and clearMarks has an empty body.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usatayia14Activity extends Activity {
    public static String formatStatus(long value, int count, float scale) {
        return "qrwe";
    }

    public static void clearMarks(float scale) {
    }

    public static boolean isPending(int first, int second, long value, boolean flag) {
        return false;
    }

    public static int readVersion() {
        return -144030829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usatayia14Activity.isPending(-1092539669, 1908935095, -1728859655854045040L, false);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_usatayia14);
    }
}
