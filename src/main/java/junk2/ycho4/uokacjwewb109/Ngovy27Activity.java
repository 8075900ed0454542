/*
 * Android activity whose creation only calls super.onCreate and inflates its layout; its four
 * static helpers return fixed values, and none of them is invoked from onCreate.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngovy27Activity extends Activity {
    public static long defaultLimit() { return -7185315920125842003L; }

    /**
     * low and high are not compared, so passing high below low still yields the same long.
     */
    public static long combineBounds(double low, double high) { return 2963956311654842390L; }

    public static long scanDelay(String key, long stamp, double amount) { return -8608735045804878997L; }

    public static float gaugeLevel(int count, int index, String label) { return 0.42618668f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ngovy27);
    }
}
