/*
 * Screen that calls pickStamp before setting its layout; its three static helpers ignore their
 * arguments and return constants.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuljp24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp();
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_tuljp24);
    }

    public static String buildFlag(
        double ratio,
        boolean enabled
    ) {
        return "mongodiaxe";
    }
    /**
     * isShown answers false for every count and key.
     */
    public static boolean isShown(
        int count,
        String key
    ) {
        return false;
    }
    /**
     * Takes no input; the negative long it returns is the same on each call.
     */
    public static long pickStamp(
    ) {
        return -9121718325893473328L;
    }
}
