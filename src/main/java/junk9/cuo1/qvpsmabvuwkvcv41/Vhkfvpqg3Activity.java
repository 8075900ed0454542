/*
 * Inflates a fixed layout on creation after calling toTimestamp, whose constant long result is
 * discarded. scoreValue and makeSummary also return constants.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkfvpqg3Activity extends Activity {
    public static float scoreValue(long seed, int value) {
        return 0.95423186F;
    }

    /**
     * Ignores the value, so 0.60310954F yields the same long as any other float.
     */
    public static long toTimestamp(float value) {
        return 4299681182327067271L;
    }

    public static String makeSummary(boolean value, double text, float index, float level) {
        return "qoymf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.60310954F);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_vhkfvpqg3);
    }
}
