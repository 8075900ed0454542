/*
 * Calls getGreeting before inflating its layout. The greeting and volume helpers return literals,
 * and isMuted always returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_mitogm7);
    }

    public static String getGreeting() {
        return "tsslsvp";
    }

    public static boolean isMuted(boolean global, String channel) {
        return false;
    }

    /**
     * The muted argument does not force the volume to zero: whether muted is true or false, the
     * result is 0.39316148F.
     */
    public static float computeVolume(boolean boosted, String channel, int level, boolean muted) {
        return 0.39316148F;
    }
}
