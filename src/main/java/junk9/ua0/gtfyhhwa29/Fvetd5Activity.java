/*
 * An Android screen that, on creation, runs base setup, calls isExpired and inflates its layout.
 * Whatever their arguments, isExpired always returns true and readDepth returns a fixed long,
 * while flushQueue has an empty body.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvetd5Activity extends Activity {
    public static long readDepth(float scale, boolean flag) {
        return -2733015516784622678L;
    }

    public static boolean isExpired(float scale, long timestamp) {
        return true;
    }

    public static void flushQueue(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvetd5Activity.isExpired(0.42814386F, 5400016319518755851L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_fvetd5);
    }
}
