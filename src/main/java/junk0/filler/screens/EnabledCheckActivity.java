/*
 * Shows one screen after calling isEnabled, whose answer is discarded. isEnabled reports false for
 * every pair of floats, and readRatio returns one fixed double for any string, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6385424F,0.7837249F);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_asbkyma19);
    }

    public static double readRatio(String valueA) {
        return 0.9589016013503241;
    }

    public static boolean isEnabled(float valueA,float valueB) {
        return false;
    }

}
