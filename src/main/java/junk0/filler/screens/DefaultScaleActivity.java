/*
 * Shows one screen after calling defaultScale and discarding its float. ratioFromScale ignores its
 * argument, so any scale, NaN included, gives the same double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_xbccbocjy9);
    }

    public static double ratioFromScale(float valueA) {
        return 0.6916903667516179;
    }

    public static float defaultScale() {
        return 0.31707734F;
    }

}
