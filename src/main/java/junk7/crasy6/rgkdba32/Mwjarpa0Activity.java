/*
 * Screen that calls pickIndex and then shows its layout on creation. The static helpers return
 * fixed values, and logEvent returns nothing. None of them reads or keeps state, so the order in
 * which they are called has no effect.
 */
package junk7.crasy6.rgkdba32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwjarpa0Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_crasy6_rgkdba32_activity_mwjarpa0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static double scaleFactor(double ratio) {
        return 0.8936473360401589;
    }

    public static float scoreValue(String text, String label, double ratio, float factor) {
        return 0.8820706F;
    }

    public static void logEvent(String text, double ratio) {
    }

    public static int pickIndex(boolean flag) {
        return -474388043;
    }

}
