/*
 * An Android screen whose onCreate calls loadName before inflating its layout. Every static helper
 * either returns a literal or returns at once, whatever its arguments.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwilry3Activity extends Activity {

    public static boolean isReady(boolean enabled, double ratio, float scale) {
        boolean output = true;
        return output;
    }

    public static void toggleFlag(boolean enabled) {
        return;
    }

    public static String loadName() {
        String output = "bideps";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so calling it before setContentView has no effect on the
        // layout.
        loadName();
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_fjwilry3);
    }

}
