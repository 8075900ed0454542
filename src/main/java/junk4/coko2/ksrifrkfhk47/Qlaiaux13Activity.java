/*
 * Screen activity that, when created, runs one static helper and then shows its layout. The four
 * static helpers each return a fixed constant and read none of their arguments, so their results
 * never depend on input.
 */
package junk4.coko2.ksrifrkfhk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaiaux13Activity extends Activity {

    public static int resolveIndex(double spend, int step, String amount) {
        return 1097470692;
    }

    public static float readFactor() {
        return 0.12547219f;
    }

    public static int measureWeight(double itemCount) {
        return 1551757635;
    }

    public static boolean isReady(long tickCount, double timingWindow, long spend) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, because Android throws if an activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        resolveIndex(0.32371421142737267, 1638588808, "qqiqsanmc");
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_qlaiaux13);
    }
}
