/*
 * Only inflates one layout in onCreate, and none of the three static methods reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_xulwu10);
    }

    /**
     * Returns the same constant for every input, so retries, start, task and timeout have no
     * bearing on the result.
     */
    public static long computeDeadline(int retries, long start, String task, long timeout) {
        return 1230828046514249728L;
    }

    public static void handleInput(float x, boolean pressed, int pointerId) {}

    public static void prepareView() {}
}
