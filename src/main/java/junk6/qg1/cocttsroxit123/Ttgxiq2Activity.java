/*
 * Inflates its layout after a blend call whose double is discarded. Both compute helpers return
 * constants without reading their parameters, and the warm-up method has an empty body.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttgxiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.24960820646063253, 0.1474253f, 7122187387141184744L, "swv");
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_ttgxiq2);
    }

    public static void runWarmup() {
    }

    public static double computeWeight(int intValue, double doubleValue, long longValue, String text) {
        return 0.4153861466408598;
    }

    /**
     * A null text argument is accepted because the parameter is never dereferenced.
     */
    public static double computeBlend(double doubleValue, float floatValue, long longValue, String text) {
        return 0.7665877419672154;
    }

}
