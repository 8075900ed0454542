/*
 * Sets a fixed layout and then reads a ratio. readRatio returns a constant float, which onCreate
 * does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_xchhd14);
        readRatio();
    }

    public static float readRatio() {
        return 0.52381706F;
    }
}
