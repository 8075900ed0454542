/*
 * An activity that runs a range check, which always reports false, before inflating its layout.
 * The margin and factor helpers return fixed values whatever their arguments.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tugjfcgq15Activity extends Activity {

    public static double computeMargin(float factor, long timestamp, boolean enabled) {
        return 0.7147753383058879d;
    }

    public static float lookupFactor(int index) {
        return 0.043214798f;
    }

    public static boolean checkRange(double value) {
        // The value is never compared, so any input, in range or not, is reported as outside it.
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tugjfcgq15Activity.checkRange(0.6242132447809909d);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_tugjfcgq15);
    }
}
