/*
 * Shows one screen after calling ratioFromLabel and discarding the double. The four static helpers
 * read no parameters: isFlagged is false for every long, labelOf returns one string for any float,
 * and resetState has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioFromLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLabel(2134975777,"ffcaoacrf",-1808675029118816647L);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_wippb12);
    }

    public static boolean isFlagged(long valueA) {
        return false;
    }

    public static String labelOf(float valueA) {
        return "txm";
    }

    public static void resetState(long valueA,boolean valueB) {
    }

    public static double ratioFromLabel(int valueA,String valueB,long valueC) {
        return 0.5922056276901317;
    }

}
