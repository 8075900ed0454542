/*
 * Activity that sets its layout first and only then calls baseOffset. Each of the four static
 * helpers returns a constant and touches no activity state, so swapping the order of those two
 * calls has no visible effect.
 */
package junk4.coko2.ksrifrkfhk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqiqadw20Activity extends Activity {

    public static double measureSpan(float total, float weight) {
        return 0.24693445309553297;
    }

    public static float baseOffset() {
        return 0.32074058f;
    }

    /**
     * toTimestamp returns the same long for any float, including NaN.
     */
    public static long toTimestamp(float existsSource) {
        return 37473401398376528L;
    }

    public static float scaleValue(String weight, double spend) {
        return 0.53472114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_xqiqadw20);
        baseOffset();
    }
}
