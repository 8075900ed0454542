/*
 * An activity that shows its own layout when created, first calling a static helper that returns a
 * fixed float. Its three static helpers ignore their arguments and return constants.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absnol2Activity extends Activity {

    public static float measureOffset() {
        return 0.18841183f;
    }

    public static boolean isVisibleState(boolean enabled, int count, String label) {
        // 1 * 5 is 5, so this returns true for every input.
        return (1 * 5 == 5);
    }

    public static float computeScaleRatio(int count, double ratio, long timestamp, String label) {
        return 0.57118726f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Absnol2Activity.measureOffset();
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_absnol2);
    }
}
