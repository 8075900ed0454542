/*
 * Screen whose onCreate runs the superclass setup and sets one layout without calling its helpers.
 * pickCode, readRatio, rankScore and toPercent each return one literal; toPercent, for example,
 * gives the same double for a ratio of 0 or 1.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbuybcl4Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_xtbuybcl4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static int pickCode(float factor, String text, int count) {
        return -976504525;
    }

    public static float readRatio(double ratio, String text) {
        return 0.96173364F;
    }

    public static int rankScore(long time, double ratio, boolean flag) {
        return -1956700363;
    }

    public static double toPercent(double ratio) {
        return 0.9611643000868176;
    }

}
