/*
 * Applies a label mode before inflating the layout. That method and the retry method have empty
 * bodies, so their arguments have no effect, and the limit helper returns a constant int.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mntvw1Activity.applyLabelMode(false, "nyq");
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_mntvw1);
    }

    public static void applyRetry(int time, float gain, long value) {
    }

    public static int computeLimitInt() {
        return 1216336951;
    }

    public static void applyLabelMode(boolean enabled, String text) {
    }
}
