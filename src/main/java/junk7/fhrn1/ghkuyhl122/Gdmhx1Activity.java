/*
 * Screen that sets one layout after the superclass setup and calls no helper during creation. The
 * static methods take various arguments but ignore them: flushBuffer has an empty body and the
 * other four each return one literal, so shouldRetry is false for every input.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmhx1Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_gdmhx1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static void flushBuffer() {
    }

    public static double mixRatio(float factor, float weight) {
        return 0.6739261583528673;
    }

    public static float weightFactor(boolean flag, int count, String text, float factor) {
        return 0.0988189F;
    }

    public static long readOffset(double ratio) {
        return -7137689528389702193L;
    }

    public static boolean shouldRetry(boolean flag, long time) {
        return false;
    }

}
