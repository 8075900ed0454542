/*
 * An activity that reads a fixed count during creation, discards it, and then sets its layout. The
 * gain helper likewise returns a constant whatever its inputs.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseCountActivity.baseCount();
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_jidaf7);
    }

    public static float adjustGain(double input, float level) {
        return 0.21150345f;
    }

    public static int baseCount() {
        return 540934571;
    }
}
