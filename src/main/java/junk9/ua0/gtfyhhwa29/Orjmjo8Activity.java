/*
 * An Android screen that runs base setup, calls releaseLock and inflates its layout; releaseLock
 * has an empty body and changes no state.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjmjo8Activity extends Activity {
    public static void releaseLock(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orjmjo8Activity.releaseLock(2676995210328257229L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_orjmjo8);
    }
}
