/*
 * Shows a fixed layout on creation after reading a subtitle string and dropping it. The read
 * methods take no arguments and return literals, and the status check returns false for any input.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhorqvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_tfhorqvn4);
    }

    public static String readTitle() {
        return "sweu";
    }

    public static float readScale() {
        return 0.743551f;
    }

    public static String readSubtitle() {
        return "xmqyr";
    }

    public static long readSerial() {
        return 9157859273456470499L;
    }

    /**
     * No input, including null text, changes the false result.
     */
    public static boolean checkStatus(double doubleValue, String text, double otherDoubleValue, int intValue) {
        return false;
    }

}
