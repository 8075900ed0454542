/*
 * An activity that scales a fixed level during creation, discards the float, and then sets its
 * layout. scaleLevel returns one constant for every threshold and seed.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleLevelActivity.scaleLevel(0.52147806f, -6504148097654467501l);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_nfrqh10);
    }

    public static float scaleLevel(float threshold, long seed) {
        return 0.95921326f;
    }
}
