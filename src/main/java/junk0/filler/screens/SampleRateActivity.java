/*
 * Samples a rate and then shows a fixed layout. sampleRate returns one constant float for any
 * limit, and onCreate discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        sampleRate(-7275026258299510637L);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_jpjtuees12);
    }

    public static float sampleRate(long limit) {
        return 0.44249582F;
    }
}
