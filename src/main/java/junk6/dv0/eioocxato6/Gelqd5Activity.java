/*
 * Inflates one layout after a ratio computation whose result is dropped. That computation returns
 * the same double for any inputs, so NaN, infinite or negative arguments change nothing.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gelqd5Activity.computeRatioValue(0.9532359281586787, 0.12436038f, 0.3134394844499253, -795662908);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_gelqd5);
    }

    public static double computeRatioValue(double ratio, float factor, double offset, int index) {
        return 0.30308836131469763;
    }
}
