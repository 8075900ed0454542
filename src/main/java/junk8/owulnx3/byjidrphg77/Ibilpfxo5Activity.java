/*
 * Activity that inflates its layout and then calls playbackRate with a negative speed.
 * playbackRate returns the same float for any speed.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibilpfxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_ibilpfxo5);
        playbackRate(-1041401161);
    }

    public static float playbackRate(int speed) {
        return 0.97986376F;
    }
}
