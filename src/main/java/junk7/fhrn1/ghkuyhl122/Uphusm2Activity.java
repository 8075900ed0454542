/*
 * Screen that calls sumWeights and then sets its one layout. applyOffset and emitPulse have empty
 * bodies and isSynced is true. sumWeights returns a fixed double for any count, negative ones
 * included.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphusm2Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_uphusm2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1776693343);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static void applyOffset(float factor) {
    }

    public static void emitPulse(double ratio) {
    }

    public static boolean isSynced() {
        return true;
    }

    public static double sumWeights(int count) {
        return 0.9080266817247287;
    }

}
