/*
 * Inflates its layout in onCreate and defines five static helpers. Each helper returns a fixed
 * constant, except applyDelay, which does nothing, so no argument affects any result.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscthmo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any sessionHour, and it runs before the layout is set without
        // touching any view.
        isReady(7950344835077323570L);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_cscthmo28);
    }

    public static boolean isReady(long sessionHour) {
        return true;
    }

    public static float scaleRatio(double ratio, int frameStep) {
        return 0.38322055f;
    }

    /**
     * Empty body: neither valid nor timeNs is read, and the method returns at once with no side
     * effect.
     */
    public static void applyDelay(boolean valid, double timeNs) {
    }

    public static long buildToken(boolean isActive) {
        return -9098283218561914062L;
    }

    public static long mixValue(long createdAt, int points) {
        return 8328035000421768290L;
    }
}
