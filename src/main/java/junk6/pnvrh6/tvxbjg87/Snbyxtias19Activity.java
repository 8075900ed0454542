/*
 * Only inflates its layout when created. The static readers return constants rather than stored
 * values: readCounter and currentOffset give fixed longs, fetchCount a fixed int, and scaleByName
 * and averagePair fixed floats whatever they are given.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbyxtias19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_snbyxtias19);
    }

    public static long readCounter() {
        return 1231354237930543859L;
    }

    public static int fetchCount() {
        return 727185403;
    }

    public static float scaleByName(long seed, String name, int count) {
        return 0.8288481f;
    }

    public static float averagePair(float first, float second) {
        return 0.41627038f;
    }

    public static long currentOffset() {
        return -7921399462948286310L;
    }
}
