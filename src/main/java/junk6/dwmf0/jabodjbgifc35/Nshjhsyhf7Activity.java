/*
 * Computes a horizon value that is discarded, then inflates one layout. The window method has an
 * empty body, so its offset, index and time have no effect anywhere.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshjhsyhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nshjhsyhf7Activity.computeHorizonLong();
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_nshjhsyhf7);
    }

    public static long computeHorizonLong() {
        return 7074641710577980832L;
    }

    public static void applyWindow(float offset, long index, long time) {
    }
}
