/*
 * An activity that, on creation, passes fixed values to an empty static hook and then inflates its
 * layout, so the hook changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleOffsetsActivity.applyScaleOffsets(0.3763216f, 0.5278108f, false, -364967382);
        setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_ylurpdu11);
    }

    /**
     * The body is empty, so no factor, tone, flag or retry count has any effect.
     */
    public static void applyScaleOffsets(float factor, float tone, boolean isActive, int retryCount) {
    }
}
