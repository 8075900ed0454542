/*
 * Only inflates one layout in onCreate. No helper is called, and each static method returns a
 * literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_iobyep3);
    }

    public static String describeState(int code, long time, int flags, float progress) {
        return "wbwbjvttv";
    }

    /**
     * A fraction of 0, 0.5 or 1 gives 0.08772755F every time, because start, end and bias are
     * never read.
     */
    public static float interpolate(float start, float end, double fraction, float bias) {
        return 0.08772755F;
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    /**
     * The returned cost does not vary with count, size, cache state or priority.
     */
    public static double estimateCost(int count, long size, boolean cached, int priority) {
        return 0.2613732637195979;
    }

    public static void adjustBounds(float width, float height) {}
}
