/*
 * Inflates a fixed layout on creation. isOutOfRange is called first and its result discarded,
 * while the other helpers either do nothing or return constants.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccofrw0Activity extends Activity {
    public static void setMuted(boolean threshold) {
    }

    /**
     * Answers false for every score, so no value is ever reported out of range.
     */
    public static boolean isOutOfRange(double score) {
        return false;
    }

    public static void adjustBias(int code, double index) {
    }

    public static int pickIndex(int index, float index2) {
        return 1002829784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.20220372781040774);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ccofrw0);
    }
}
