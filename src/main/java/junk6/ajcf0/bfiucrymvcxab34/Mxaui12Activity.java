/*
 * Shows a fixed layout after calling isOk. Each static helper returns one constant, so isOk is
 * true for any value and slot gives the same index for any text and count.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxaui12Activity extends Activity {

    public static boolean isOk(double value) {
        return true;
    }

    public static String caption(float first, float second, double amount) {
        return "ksvyu";
    }

    public static String banner(long stamp, float rate, String text) {
        return "oknmwifq";
    }

    /**
     * A negative or zero count is accepted because count is never checked.
     */
    public static int slot(String text, int count) {
        return -957520115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(0.35416617673969164D);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_mxaui12);
    }
}
