/*
 * An activity that combines two fixed longs and labels into a hash, which it does not keep, before
 * setting its layout. Its five helpers return constant numbers or do nothing.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqqheoo11Activity extends Activity {

    public static long generateIdSeed(float factor, int count) {
        return 4390685909306389175L;
    }

    public static float mixAmplitude(boolean enabled, float amplitude, String label, float gain) {
        return 0.39320362f;
    }

    public static long combineHash(long first, String firstLabel, long second, String secondLabel) {
        // Neither the numbers nor the labels are read, so swapping the pairs or passing empty
        // labels gives the same hash.
        return -6963134236448519548L;
    }

    public static void flushQueue(boolean force, double ratio) {
        // Returns at once even when force is true, so nothing is flushed.
        return;
    }

    public static double estimateLoad(long timestamp, float factor, int count) {
        return 0.3159289670160088d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Quqqheoo11Activity.combineHash(-3663794669496652896L, "atcvq", 8685492248601635181L, "jorxexjfmu");
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_quqqheoo11);
    }
}
