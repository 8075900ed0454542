/*
 * Shows this activity's layout after calling readIndex, whose result is not kept; the helpers
 * return constants or, for applyPrefix, do nothing.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkld5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(8967436772735438265L, "ygfdorn");
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_rvkld5);
    }

    public static void applyPrefix(boolean enabled, String role) {
    }

    /**
     * Returns one fixed long whatever flag, sequence, mode or tag is given.
     */
    public static long computeTotal(boolean enabled, String sequence, int mode, String tag) {
        return 4751491923836713127L;
    }

    /**
     * Returns the same index for every timeSeed and role.
     */
    public static int readIndex(long timeSeed, String role) {
        return -1293251501;
    }
}
