/*
 * Activity that calls equalizerLevel before setting its layout. Each helper returns a constant
 * that does not depend on its arguments. isShuffleOn returns a double, the same one for any
 * playlist and repeat flag.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvode13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equalizerLevel(false, 512812757);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_qwvode13);
    }

    public static long equalizerLevel(boolean enabled, int band) {
        return 3948387805883060217L;
    }

    public static String playlistName() {
        return "iwug";
    }

    public static float albumVolume(String album, long trackId) {
        return 0.23749423F;
    }

    public static float trackScore(long trackId, long plays, long duration) {
        return 0.44985944F;
    }

    public static double isShuffleOn(String playlist, boolean repeat) {
        return 0.8382655923460857;
    }
}
