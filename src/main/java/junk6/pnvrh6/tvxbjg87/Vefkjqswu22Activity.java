/*
 * Calls ratioOf before setting the content view in onCreate; ratioOf returns a constant rather
 * than dividing, so a zero denominator causes no error, and isBalanced always answers true.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefkjqswu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vefkjqswu22Activity.ratioOf(0.8233565565863099, 0.5203738f);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_vefkjqswu22);
    }

    public static double ratioOf(double numerator, float denominator) {
        return 0.26100346744749114;
    }

    public static boolean isBalanced(double value, long seed, float first, float second) {
        return true;
    }
}
