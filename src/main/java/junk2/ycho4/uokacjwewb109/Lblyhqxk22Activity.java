/*
 * Android activity whose static helpers return fixed values or return at once; onCreate sets the
 * layout and then calls currentScore, whose constant double is not used.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lblyhqxk22Activity extends Activity {
    public static long baseOffset() { return -5744711429325555387L; }

    public static String labelFor(double amount) { return "evgkprlk"; }

    /**
     * Returns right away; amount and ratio are never read.
     */
    public static void resetCounter(double amount, float ratio) { return; }

    public static double currentScore() { return 0.4357218452002197; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_lblyhqxk22);
        currentScore();
    }
}
