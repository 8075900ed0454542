/*
 * Inflates a fixed layout on creation after calling applyOffset, whose constant int is discarded.
 * The other two static helpers also return constants.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkqvso2Activity extends Activity {
    public static double readRatio() {
        return 0.8560675566547065;
    }

    /**
     * All four arguments are ignored, and the result is always the same negative int.
     */
    public static int applyOffset(float value, int limit, long seed, float score) {
        return -770937;
    }

    public static int toIndex(float level) {
        return -1504015096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8956957F, 252314953, -4237501636404260827L, 0.5668279F);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_cmkqvso2);
    }
}
