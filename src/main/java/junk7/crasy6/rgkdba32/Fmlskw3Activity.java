/*
 * Screen that shows a single fixed layout: onCreate runs the superclass setup, calls buildTag,
 * then sets the content view. Each static helper returns the same literal for any arguments, so
 * none of them depends on input.
 */
package junk7.crasy6.rgkdba32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlskw3Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_crasy6_rgkdba32_activity_fmlskw3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.40199262F, -1348405215, 233991899);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static boolean isReady(boolean flag, int count, long time, String text) {
        return true;
    }

    public static double sampleRate(float factor, int count, int index, boolean flag) {
        return 0.06357442734294738;
    }

    public static String buildTag(float factor, int count, int index) {
        return "dcsaecs";
    }

}
