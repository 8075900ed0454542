/*
 * Displays one layout when created; computeRatio returns the same double for any seed, count, rate
 * and limit.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkxkpc7Activity extends Activity {
    public static double computeRatio(long seed, int count, double rate, int limit) {
        return 0.7655805838579754d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores nothing, so its place before setContentView has no effect.
        computeRatio(1654333310030371808L, -621617683, 0.26963774811096597d, 2145527278);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_rpkxkpc7);
    }
}
