/*
 * Activity that calls computeWindow with a fixed count and scale during onCreate, then sets its
 * layout. The helpers return literals or do nothing, so their results are independent of one
 * another.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsehehqni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-330616561, 0.8781818f);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_tsehehqni7);
    }

    public static long computeWindow(int count, float scale) {
        return -424109687714651693L;
    }

    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void emitMark(double value, float scale, int count, String text) {
        return;
    }

    public static String buildCaption(boolean flag, String text, int count, long stamp) {
        return "lymcosov";
    }

    /**
     * The prefix is fixed; first and second have no effect even when first exceeds second.
     */
    public static String buildPrefix(float scale, int first, int second) {
        return "pjjg";
    }

}
