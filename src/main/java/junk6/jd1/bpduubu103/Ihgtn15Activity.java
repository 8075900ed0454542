/*
 * Shows a screen from a layout. The five static track helpers return constants regardless of
 * input, and onCreate reads the title before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihgtn15Activity extends Activity {

    public static boolean isTrackShuffled(float p, String index) {
        return false;
    }

    public static int getTrackIndex() {
        return -746769002;
    }

    public static String getTrackTitle() {
        return "uadmde";
    }

    /**
     * Ignores both arguments, so a null string or a zero rate gives the same float.
     */
    public static float computeTrackGain(String e, int rate) {
        return 0.22948557f;
    }

    public static float getTrackVolume() {
        return 0.17310917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle();
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_ihgtn15);
    }
}
