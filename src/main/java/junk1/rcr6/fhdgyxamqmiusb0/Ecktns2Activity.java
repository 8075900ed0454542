/*
 * Displays one layout when created; the static helpers return constants independent of their
 * arguments, so isSupported is true for any name, including null.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecktns2Activity extends Activity {
    public static double estimateCost(int count, double rate, long stamp, String label) {
        return 0.03425112428751331d;
    }

    public static int countItems(long stamp) {
        return -1021321570;
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static double computeWeight(String label, double factor) {
        return 0.22040363169126898d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost ignores all four arguments and stores nothing; the constant it returns is
        // not kept here.
        estimateCost(-1100648840, 0.34127272460424696d, 8347986218902826708L, "jahpgt");
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_ecktns2);
    }
}
