/*
 * An activity that requests a sample rate with a fixed token before inflating its layout. Both
 * static helpers return constants, and the rate depends on neither the token nor the flip flag.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate(-52947429, false);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_esmnpwsc14);
    }

    public static long readStamp() {
        return -2954259031548457720l;
    }

    public static double sampleRate(int token, boolean shouldFlip) {
        return 0.026666034813685124d;
    }
}
