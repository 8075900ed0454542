/*
 * Shows one screen from its layout. Here the content view is set first, and computeDelay is called
 * afterwards with its result dropped. The helpers return constants, and resetState does nothing.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koolwqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_koolwqt0);

        computeDelay();
    }

    public static long computeDelay() {
        return 7011521966551105349L;
    }

    public static long computeHash(boolean first, boolean second, String text) {
        return -1035988085577227126L;
    }

    public static int computeIndex(double value, long count) {
        return -1824780947;
    }

    /**
     * Empty body: there is no field in this class to reset.
     */
    public static void resetState() {
    }
}
