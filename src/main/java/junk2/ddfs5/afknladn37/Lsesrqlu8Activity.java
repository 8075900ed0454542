/*
 * An Activity that calls the empty clearBuffer, then inflates its layout; its other helpers return
 * constants without reading their input.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsesrqlu8Activity extends Activity {
    public static void clearBuffer() {
        // noop
    }

    public static double readFactor() {
        return 0.17976813091499622;
    }

    /**
     * Always false, for any flag and limit.
     */
    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_lsesrqlu8);
    }
}
