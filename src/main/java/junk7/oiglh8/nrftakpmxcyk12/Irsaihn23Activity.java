/*
 * Screen that calls isMuted(false) and then inflates its layout; both static helpers ignore their
 * arguments.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsaihn23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(false);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_irsaihn23);
    }

    public static boolean isMuted(
        boolean flag
    ) {
        // Returns true even for the false flag passed from onCreate.
        return true;
    }
    public static int countBursts(
        long stamp
    ) {
        return 562800149;
    }
}
