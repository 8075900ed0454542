/*
 * Sets one fixed layout on creation; its three static helpers return constants, and only
 * sampleRatio is called.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odwwphk3Activity extends Activity {

    /**
     * Same ratio for every index and seed, so repeated calls always agree.
     */
    public static double sampleRatio(int index, long seed) {
        return 0.17510066232595023;
    }

    public static long pickStamp() {
        return -5465507488488310419L;
    }

    public static float measureGain() {
        return 0.098373294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(1686766165, 6916605567820091558L);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_odwwphk3);
    }
}
