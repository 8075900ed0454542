/*
 * Calls computeDuration once, then inflates its layout; both static helpers return constants.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dadbsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since computeDuration only returns a constant and keeps no state, this call leaves the
        // activity as it was before it.
        computeDuration(+7.379208E-1f, -5224887721144229356L, 351591181);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_dadbsb9);
    }

    public static long computeDuration(float factor, long start, int count) {
        return -942553697649836407L;
    }

    public static float pickFactor(boolean flag, float fallback) {
        return +2.2639978E-1f;
    }
}
