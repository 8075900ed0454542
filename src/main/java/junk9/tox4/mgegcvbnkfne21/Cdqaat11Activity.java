/*
 * An activity with four static helpers that ignore their arguments. One returns false, two return
 * fixed ints and one does nothing. onCreate runs the false-returning check before setting its
 * layout.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqaat11Activity extends Activity {

    public static boolean isAccepted(float factor, boolean enabled, String label, boolean strict) {
        return false;
    }

    public static int resolveCode(double ratio, String label) {
        return -1003166849;
    }

    public static int calculateTimeout(long timestamp, double ratio) {
        return 748445903;
    }

    public static void resetCounter() {
        // Returns at once, so calling it resets no counter and touches no state.
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cdqaat11Activity.isAccepted(0.99348915f, true, "udeagyy", true);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_cdqaat11);
    }
}
