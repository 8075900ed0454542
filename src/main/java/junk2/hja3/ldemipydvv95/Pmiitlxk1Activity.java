/*
 * Activity that calls emitSample with a fixed stamp and value before setting its layout. The two
 * counting helpers return constants, and emitSample does nothing.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmiitlxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(-6320406851848683691L, 0.45147004574021277);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_pmiitlxk1);
    }

    /**
     * The result does not depend on the window bounds, so an empty or reversed start/end gives the
     * same int.
     */
    public static int sumWindow(boolean flag, int count, long start, long end) {
        return -1132274985;
    }

    public static int countMatches(String text, boolean flag) {
        return 901635611;
    }

    public static void emitSample(long stamp, double value) {
        return;
    }

}
