/*
 * Shows one screen: the layout is inflated before stampFromScale runs, and its long is discarded.
 * The three static helpers return fixed literals, so codeFromLabel gives one int for any float and
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampFromScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_jfvpch5);
        stampFromScale(0.82801956F);
    }

    public static long stampFromScale(float valueA) {
        return 5192258498544907583L;
    }

    public static String defaultLabel() {
        return "wevp";
    }

    public static int codeFromLabel(float valueA,String valueB) {
        return -1740814890;
    }

}
