/*
 * An Android screen that runs base setup, inflates its layout and then calls readMargin, which
 * returns the same float for any count and value.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunopfte20Activity extends Activity {
    public static float readMargin(int count, long value) {
        return 0.3218813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_hunopfte20);
        Hunopfte20Activity.readMargin(-659100762, -65993139607706735L);
    }
}
