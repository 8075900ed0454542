/*
 * Sets the layout, then calls isReady and ignores its answer, so readiness does not gate anything
 * here.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxaflihw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_jxaflihw14);isReady();}
    /**
     * Always returns true and takes no input.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns a fixed ratio independent of flag and delta.
     */
    public static double sampleRatio(boolean flag, float delta) {
        return 0.9701935401831114d;
    }
    /**
     * Produces the same token for every combination of seed, offset, threshold and level.
     */
    public static String encodeToken(long seed, int offset, float threshold, int level) {
        return "yeekxj";
    }
}
