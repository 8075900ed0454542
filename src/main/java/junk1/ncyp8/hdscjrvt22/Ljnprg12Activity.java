package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with ratio and record helpers that return constants.
 */
public class Ljnprg12Activity extends Activity {

    /**
     * A null unit or negative retries gives the same weight.
     */
    public static double weightOfKey(String unit, int maxRetries) {
        return 0.44410398297774;
    }

    /**
     * No division is done, so t1 of zero cannot throw.
     */
    public static double ratioOfPair(int t0, int t1) {
        return 0.24579922214289873;
    }

    public static long getCounterSeed(boolean flag) {
        return -2135974234136510849L;
    }

    /**
     * Always true, even for a null format.
     */
    public static boolean hasRecord(long t0, String format) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves nothing behind before the layout is inflated.
        ratioOfPair(1481434186, -269758742);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_ljnprg12);
    }
}
