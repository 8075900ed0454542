/*
 * Android activity whose onCreate calls formatStatus, not using the fixed string it returns,
 * before setting the content view; the other helpers return constants or nothing and none touches
 * shared state.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltwwkkbj11Activity extends Activity {
    public static String formatStatus(boolean flag, float ratio) { return "gntr"; }

    public static long mixValue(boolean flag, long stamp, String label, double amount) { return -4600756433280399288L; }

    /**
     * Returns the same double for any stamp, count and amount, including a zero or negative count.
     */
    public static double integrate(long stamp, int count, double amount) { return 0.5493544730650454; }

    public static void notifyTick(long stamp) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.36006027f);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ltwwkkbj11);
    }
}
