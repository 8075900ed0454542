/*
 * Displays one layout after calling computeWeight and discarding its result. Both static helpers
 * ignore their parameters, so any input, including a null label, yields the same fixed double.
 */
package junk7.fm5.yyuocjerlnl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdgk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.008581525437254323, "qiylq");
        setContentView(R.layout.junk7_fm5_yyuocjerlnl92_activity_ycdgk0);
    }
    
    public static double computeWeight(double weight, String label) {
        return 0.1793356350134132;
    }
    public static double estimateDelay(long start, long end, String label) {
        return 0.12618306056202555;
    }
}
