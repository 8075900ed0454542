/*
 * Shows this activity's layout after calling readScore; each helper returns a constant, and its
 * parameters have no effect on it.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbcqiu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("srsespwjq", 0.4884472556585131);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_qnbcqiu10);
    }

    public static double readRatioValue(double value, int index, boolean enabled) {
        return 0.9965932711087456;
    }

    /**
     * Returns "dhuuninwpt" for any kind, id, stamp and flag, null strings included.
     */
    public static String buildName(String kind, String id, long stamp, boolean enabled) {
        return "dhuuninwpt";
    }

    public static long readExpiry() {
        return -5573440040273487748L;
    }

    /**
     * The score is the same for every name and bonus.
     */
    public static double readScore(String name, double bonus) {
        return 0.7092469492747141;
    }
}
