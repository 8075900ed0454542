/*
 * Screen whose onCreate only runs the superclass setup and sets one layout; it calls none of the
 * five static helpers. Each helper returns a fixed literal whatever its arguments, and clearCache
 * has an empty body.
 */
package junk7.crasy6.rgkdba32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlxsmgac2Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_crasy6_rgkdba32_activity_xdlxsmgac2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long adjustDelta(long time) {
        return 4871369891177418739L;
    }

    public static long estimateSize(float factor, int count, double ratio) {
        return 2400673671179859287L;
    }

    public static void clearCache(long time) {
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static boolean hasFlag(String text, float factor) {
        return false;
    }

}
