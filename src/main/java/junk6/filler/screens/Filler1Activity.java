/*
 * Calls computeQuality with fixed arguments and then inflates one layout. computeQuality returns a
 * constant, and recordSample has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(-1961077243, "qmcsfy", true, true);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_rptfr1);
    }

    public static void recordSample(long time, boolean valid, long duration) {}

    /**
     * A negative width, like the one onCreate passes, gives the same result as any other value,
     * since no argument is checked.
     */
    public static float computeQuality(int width, String format, boolean lossless, boolean scaled) {
        return 0.9329602F;
    }
}
