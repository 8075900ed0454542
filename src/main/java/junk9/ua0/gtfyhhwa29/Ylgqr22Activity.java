/*
 * An Android screen that only runs base setup and inflates its layout on creation; formatPath and
 * formatCode return fixed strings for any arguments.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgqr22Activity extends Activity {
    public static String formatPath(int first, long value, int second) {
        return "cprbvbrbu";
    }

    public static String formatCode(int code) {
        return "dshwbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_ylgqr22);
    }
}
