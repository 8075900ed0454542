/*
 * Android activity with three static helpers returning fixed numbers; onCreate calls
 * normalizeRatio with a negative stamp, does not keep the float it returns, and then inflates its
 * layout.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbkhufil0Activity extends Activity {
    public static long calcDuration(double amount, float ratio) { return -257941390389750432L; }

    /**
     * The stamp is never read, so negative or zero stamps yield the same float.
     */
    public static float normalizeRatio(long stamp) { return 0.5375192f; }

    public static long hashSeed(double amount, int count, String label) { return 110932000191558237L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(-6788743422330786790L);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ttbkhufil0);
    }
}
