/*
 * An Android screen that, on creation, runs base setup, calls formatRange and inflates its layout;
 * formatRange returns a fixed string, so the start of 0.49 being above the end of 0.39 makes no
 * difference.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqoiapatc26Activity extends Activity {
    public static String formatRange(double start, double end) {
        return "jgtnxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqoiapatc26Activity.formatRange(0.49097977326998643, 0.39599112742950016);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_xqoiapatc26);
    }
}
