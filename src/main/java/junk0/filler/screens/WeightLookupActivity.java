/*
 * Shows one screen after calling weightOf and discarding the float. weightOf returns the same
 * weight for any two strings, null included, while stampFromScale and defaultLabel also return
 * fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("golbvsf","pjkw");
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_ytmmwfh7);
    }

    public static long stampFromScale(float valueA,long valueB) {
        return 5843094271085970459L;
    }

    public static float weightOf(String valueA,String valueB) {
        return 0.94760853F;
    }

    public static String defaultLabel() {
        return "nqwwuvtj";
    }

}
