/*
 * An Android screen that runs base setup, calls reduceTicks and inflates its layout on creation;
 * reduceTicks returns one fixed long whatever ticks value it receives.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdblqyfpi27Activity extends Activity {
    public static long reduceTicks(long ticks) {
        return -939912676869882934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdblqyfpi27Activity.reduceTicks(-7976847005573919579L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_fdblqyfpi27);
    }
}
