/*
 * Inflates its layout first and only afterward calls a scaling helper whose result is dropped.
 * Every static helper returns a constant or does nothing, ignoring its arguments, and none touches
 * fields, so the order of calls between them has no effect.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlxcwewr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_nrlxcwewr8);
        scaleValue(0.5281829888715486, false, true, 0.9967437736686778);
    }

    public static double scaleValue(double doubleValue, boolean flag, boolean otherFlag, double otherDoubleValue) {
        return 0.02291256701389366;
    }

    public static void applyShift(int intValue, double doubleValue) {
    }

    /**
     * Returns true for both false and true inputs.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeFactor(String text, long longValue, String otherText) {
        return 0.8081987488294698;
    }

    public static int computeTotal(double doubleValue, long longValue, float floatValue) {
        return 714068553;
    }

}
