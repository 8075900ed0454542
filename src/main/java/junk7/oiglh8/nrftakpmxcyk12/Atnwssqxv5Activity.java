/*
 * Screen that calls showNotice with a title and message, then sets its layout.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atnwssqxv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("jfidbbmt", "oxdctwojl");
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_atnwssqxv5);
    }

    public static boolean isActive(
        double ratio,
        int count,
        float scale,
        long stamp
    ) {
        // isActive returns true for any arguments.
        return true;
    }
    /**
     * Body is empty, so nothing is displayed or stored; the title and message are only received.
     */
    public static void showNotice(
        String title,
        String message
    ) {
    }
}
