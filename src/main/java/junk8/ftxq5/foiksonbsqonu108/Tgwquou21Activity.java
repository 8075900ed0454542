/*
 * Calls isLocked in onCreate and then inflates its layout. isLocked answers true, and the other
 * helpers return constants without reading any argument, so the lock result does not block the
 * layout.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwquou21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_tgwquou21);
    }

    public static long readStep() {
        return -3910657823924076750L;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns true for any resultLevel and any gap, including NaN.
     */
    public static boolean checkRange(int resultLevel, double gap) {
        return true;
    }

    /**
     * retryNs and retryCode are not compared, and the float is fixed.
     */
    public static float scaleBase(long retryNs, double total, double offsetAt, long retryCode) {
        return 0.9028318f;
    }

    public static String describeLevel(double activity) {
        return "oraydce";
    }
}
