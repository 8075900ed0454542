/*
 * Screen that sets its layout and then calls isBlocked; the two static helpers take no input and
 * return fixed booleans.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hweqab1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_hweqab1);

        isBlocked();
    }

    public static boolean isBlocked(
    ) {
        // Returns false on every call, so no blocked state is ever reported.
        return false;
    }
    public static boolean isReady(
    ) {
        return true;
    }
}
