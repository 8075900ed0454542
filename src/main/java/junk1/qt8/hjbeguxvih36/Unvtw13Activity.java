/*
 * Shows this activity's layout after calling computeRate with fixed arguments; each helper returns
 * a constant that none of its parameters change.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvtw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-351126068, false, 0.49892313009077127, false);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_unvtw13);
    }

    public static float readRatioPair(double head, double tail) {
        return 0.40121156F;
    }

    public static long readDuration(int offset) {
        return 3204097863088380407L;
    }

    /**
     * Returns the same rate whether enabled and apply are true or false and for any index and
     * limit.
     */
    public static double computeRate(int index, boolean enabled, double limit, boolean apply) {
        return 0.21503857844854324;
    }
}
