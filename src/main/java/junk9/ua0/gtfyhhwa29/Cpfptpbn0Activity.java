/*
 * An Android screen that, on creation, runs base setup, calls pickDelay and inflates its layout;
 * pickDelay returns the same long whatever count and ratio it gets.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfptpbn0Activity extends Activity {
    public static long pickDelay(int count, double ratio) {
        return -6716888625277022240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpfptpbn0Activity.pickDelay(-825827781, 0.10137096023669001);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_cpfptpbn0);
    }
}
