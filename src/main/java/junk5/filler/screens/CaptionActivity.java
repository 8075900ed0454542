/*
 * Android screen with five static helpers, each returning one fixed constant without reading its
 * parameters. onCreate calls only captionFor, with a fixed double, before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    public static long spanMillis(double length, float scale, long start, int count) {
        return 1667076180900504700L;
    }
    public static String formatKey(long first, long second, float ratio, String pattern) {
        return "sqnlabm";
    }
    public static float weight() {
        return 0.22506839f;
    }
    public static int offsetSteps(float offset) {
        return -436769932;
    }

    public static String captionFor(double value) {
        return "pgtrbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the screen's content comes entirely from the
        // layout.
        captionFor(0.5233201836377388);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_fhmnc13);
    }
}
