/*
 * Computes a seed and then shows a fixed layout. calculateSeed returns the same long for any
 * factor and flag, and onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        calculateSeed(0.0030449629F, true);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_ahguaiyyb0);
    }

    public static long calculateSeed(float factor, boolean flag) {
        return -2896866946812050023L;
    }
}
