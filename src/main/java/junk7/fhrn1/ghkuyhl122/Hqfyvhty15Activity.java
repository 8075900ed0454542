/*
 * Screen that calls nextSeed before inflating its layout. nextSeed ignores the long it receives
 * and returns the same long each time, and computeBias returns a fixed double. notifyListener has
 * an empty body, so no state is shared.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfyvhty15Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_hqfyvhty15;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-1090983763673072304L);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long nextSeed(long time) {
        return -7563451289403188727L;
    }

    public static double computeBias(String text, float factor) {
        return 0.9257982057133588;
    }

    public static void notifyListener(double ratio, int count) {
    }

}
