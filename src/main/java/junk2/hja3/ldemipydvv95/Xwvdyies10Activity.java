/*
 * Activity that calls tick before setting its content view. tick returns immediately, and
 * countSteps returns a negative constant for any scale.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvdyies10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_xwvdyies10);
    }

    public static int countSteps(float scale) {
        return -26830275;
    }

    public static void tick() {
        return;
    }

}
