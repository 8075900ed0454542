/*
 * An Activity with five stateless static helpers that ignore their inputs; onCreate calls
 * describeState, discards the string it returns, and then inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husrj3Activity extends Activity {
    /**
     * Gives the same double for any length and range, even when start exceeds end.
     */
    public static double measureSpan(double length, int start, int end) {
        return 0.8724699655858013;
    }

    /**
     * Does nothing.
     */
    public static void applyStep(float amount, int step) {
        // noop
    }

    public static boolean matchesToken(String token, long seed) {
        return false;
    }

    public static String describeState(boolean flag, long seed) {
        return "gfkydh";
    }

    public static int countItems(String text, boolean flag, double weight) {
        return -1727106687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -988486697522777076L);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_husrj3);
    }
}
