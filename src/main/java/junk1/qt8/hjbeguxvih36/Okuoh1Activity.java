/*
 * Shows this activity's layout after calling computeLevel, whose result is not kept; the helpers
 * return constants whatever is passed, and resetLevel does nothing.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okuoh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ybprw", 0.8667680966522222, 1625964463);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_okuoh1);
    }

    public static float readMargin(boolean flag, int table, int row) {
        return 0.18799233F;
    }

    public static long readSpan(double scale, int row, float ratio) {
        return 5232452406800823725L;
    }

    /**
     * Returns the same level for every code, scale and limit, including a null code.
     */
    public static int computeLevel(String code, double scale, int limit) {
        return -1866963772;
    }

    /**
     * Returns false for every table, base and threshold, so no input makes it report readiness.
     */
    public static boolean isReady(int table, long base, double threshold) {
        return false;
    }

    public static void resetLevel() {
    }
}
