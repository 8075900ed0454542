/*
 * Inflates one layout as the screen. The reminder count and delay helpers return constants
 * whatever their inputs, and onCreate counts reminders before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbyah3Activity extends Activity {

    public static int countReminders(String lng, long seconds, int d, String i) {
        return -521162145;
    }

    public static long getReminderDelay(double i, long day, float e) {
        return -7588795468877157702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative seconds are accepted, and the returned count is not stored.
        countReminders("hkladvh", -4683355794047023165L, 386157875, "grm");
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_pnbyah3);
    }
}
