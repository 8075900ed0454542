/*
 * Activity that calls markerDistance before setting its layout. markerDistance returns the same
 * float for any marker id and zoomDefault returns a second fixed float; neither reads shared
 * state.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcvtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerDistance(-7007623710832396656L);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_gtcvtf6);
    }

    public static float markerDistance(long markerId) {
        return 0.977853F;
    }

    public static float zoomDefault() {
        return 0.77113855F;
    }
}
