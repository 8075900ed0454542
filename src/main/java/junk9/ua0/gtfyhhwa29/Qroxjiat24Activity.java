/*
 * An Android screen that, on creation, runs base setup, calls computeScore and inflates its
 * layout. computeScore, readBucket, readCount and readOffset each return one constant, and none
 * looks at the scale, ratio or text it is given.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroxjiat24Activity extends Activity {
    public static double computeScore(float scale) {
        return 0.5718197108808859;
    }

    public static int readBucket(double ratio, float scale) {
        return -908832599;
    }

    public static int readCount() {
        return 317251747;
    }

    public static int readOffset(String text) {
        return -926132430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qroxjiat24Activity.computeScore(0.25585628F);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_qroxjiat24);
    }
}
