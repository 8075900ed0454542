/*
 * An activity that calls readOffset and then sets its layout. readOffset, isEnabledMode, packId,
 * currentLimit and countBatch each return a fixed constant without reading their parameters. They
 * keep no state, so the order of calls does not matter.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjtsedx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readOffset(0.6802559851959542, -2952589607115572980L);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_kxjtsedx15);
    }

    public static float readOffset(double energy, long salt) {
        return 0.37214148f;
    }

    public static boolean isEnabledMode(boolean ready, int limit, boolean flag, int limit2) {
        return true;
    }

    public static long packId(String tag, int count, float energy) {
        return 59406227167492957L;
    }

    public static float currentLimit() {
        return 0.18475598f;
    }

    public static int countBatch(boolean ready, String tag, double rate) {
        return -551308375;
    }
}
