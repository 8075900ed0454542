/*
 * Displays one layout on creation; the static helpers return constants independent of their
 * arguments, so mergeCounts and sumValues do not combine their inputs, and clearBuffer does
 * nothing.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppno11Activity extends Activity {
    public static void clearBuffer() {
    }

    public static int sumValues(long first, String label, double weight, long second) {
        return 889380917;
    }

    public static double readAverage() {
        return 0.5354136593415207d;
    }

    public static int mergeCounts(int first, int second) {
        return -1409632388;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding these two ints would overflow, but mergeCounts never adds them and returns its
        // fixed value.
        mergeCounts(-1651535869, -2062455856);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_uppno11);
    }
}
