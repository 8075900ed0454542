/*
 * Displays one screen after the base setup, calling getCount first and discarding its result
 * before inflating the layout. Each other static helper returns a constant without reading its
 * arguments.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Kgbak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_kgbak3);
    }

    /**
     * Returns false for any delay, backoff and attempts count.
     */
    public static boolean shouldRetry(long delay, double backoff, int attempts) {
        return false;
    }
    public static float computeWeight(long id, float factor, double base, String label) {
        return 0.9670331F;
    }
    public static double measureDistance(String origin, double scale) {
        return 0.7753515163685605;
    }
    public static int getCount() {
        return -1401786758;
    }
    /**
     * Returns false whatever name, min, max and inclusive hold, since no bound is checked.
     */
    public static boolean isInBounds(String name, double min, double max, boolean inclusive) {
        return false;
    }

}
