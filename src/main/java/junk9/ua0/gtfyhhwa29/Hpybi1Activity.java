/*
 * An Android screen that, on creation, runs base setup, calls computeRadius and inflates its
 * layout; for any arguments, computeRadius returns a fixed double and isReady always returns
 * false.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpybi1Activity extends Activity {
    public static double computeRadius(double ratio, long value) {
        return 0.9022576490918209;
    }

    public static boolean isReady(String text, int count, long value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpybi1Activity.computeRadius(0.16265451115412244, -2840191858439166910L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_hpybi1);
    }
}
