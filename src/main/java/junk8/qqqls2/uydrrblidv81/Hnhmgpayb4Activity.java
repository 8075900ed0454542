/*
 * Shows one screen, inflating its layout first and calling dialDelay afterwards, so the view
 * exists before that call. Both helpers return constants whatever their arguments.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhmgpayb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_hnhmgpayb4);

        // The returned 0.8659051578869698 is discarded.
        dialDelay(true, 6561797273955248961L, 0.9123476570998518d, 754608105041544982L);
    }

    public static int phoneCode(final String str) {
        return -1929034512;
    }

    public static double dialDelay(final boolean flag, final long key, final double result, final long input) {
        return 0.8659051578869698d;
    }
}
