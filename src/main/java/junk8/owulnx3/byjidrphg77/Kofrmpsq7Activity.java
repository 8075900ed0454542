/*
 * Activity that calls isFlashOn with a negative mode before inflating its layout. isFlashOn always
 * returns true, isRecording always returns false, and exposureValue gives one float for any
 * setting.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofrmpsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn(-181980000);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_kofrmpsq7);
    }

    public static boolean isFlashOn(int mode) {
        return true;
    }

    public static float exposureValue(String setting) {
        return 0.8422995F;
    }

    public static boolean isRecording(long since, boolean video) {
        return false;
    }
}
