/*
 * Displays one layout; onCreate calls tapValue and discards the double it returns. Each static
 * helper ignores its inputs and returns a fixed literal, so hashState gives the same int for any
 * value, ratio or seed.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyjoiuyo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapValue(-1473044459);
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_kyjoiuyo7);
    }
    
    public static int hashState(double value, float ratio, long seed) {
        return 1486878752;
    }
    public static double tapValue(int count) {
        return 0.8840929840744078;
    }
    public static double deriveFactor(int index, double weight, float ratio) {
        return 0.4775442123525526;
    }
}
