/*
 * Inflates a fixed layout on creation after calling normalizeCode and discarding its constant. The
 * other four static helpers return constants and are not called here.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorwx22Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static String buildCode(int score, long version, float noise) {
        return "jqa";
    }

    public static long computeHash(long ratio, String count, boolean value) {
        return -140986874829501629L;
    }

    public static String formatPercent(float score) {
        return "ayjppxnjhy";
    }

    /**
     * Maps every token to the same negative int, so -148500333 and 0 both give -1520206397.
     */
    public static int normalizeCode(int token) {
        return -1520206397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCode(-148500333);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_lorwx22);
    }
}
