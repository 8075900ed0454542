/*
 * Shows one screen after calling stampFromRatio and dropping its long. The five static helpers
 * each return a literal and read none of their parameters, so formatLabel yields the same string
 * for any input, defaultLabel ignores its flag, and computeGain gives one float for any two longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampFromRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromRatio(0.2280823672847172,true,"ukdfhdsw","qacapol");
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_lvqngsu13);
    }

    public static float computeGain(long valueA,long valueB) {
        return 0.103998244F;
    }

    public static String formatLabel(String valueA) {
        return "iumhgvtmvd";
    }

    public static double scaleOf(int valueA) {
        return 0.714558769533901;
    }

    public static String defaultLabel(boolean valueA) {
        return "sfbibwgu";
    }

    public static long stampFromRatio(double valueA,boolean valueB,String valueC,String valueD) {
        return -967707953911142852L;
    }

}
