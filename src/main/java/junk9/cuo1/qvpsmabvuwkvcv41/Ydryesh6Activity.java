/*
 * Inflates a fixed layout on creation after calling isStale(true) and discarding the answer. The
 * two other helpers return fixed floats.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydryesh6Activity extends Activity {
    /**
     * Reports true for both true and false input.
     */
    public static boolean isStale(boolean ready) {
        return true;
    }

    public static float blendValues(double ratio, double count) {
        return 0.6678643F;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float sampleNoise(boolean threshold, double mask, boolean active, double score) {
        return 0.19046241F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(true);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ydryesh6);
    }
}
