/*
 * Sets its layout, then calls computeOffset. computeOffset and the four other static helpers each
 * return one constant and ignore their parameters, so they share no state and can run in any
 * order.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugwmjhy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_mugwmjhy20);
        computeOffset();
    }

    public static float readFactor(long windowMs) {
        return 0.5297415f;
    }

    public static boolean isVisible(int fine, boolean optimize, boolean keepAlive) {
        return true;
    }

    /**
     * No tags are merged; null or empty inputs give the same fixed string.
     */
    public static String mergeTags(String mode, String reviewHour, String rightUrl) {
        return "qeuicimuh";
    }

    /**
     * retryCount and offsetNs are not added together, so the sum cannot overflow and the long
     * stays fixed.
     */
    public static long sumTotal(int retryCount, long offsetNs, boolean active, float srcName) {
        return 376361507993741858L;
    }

    public static int computeOffset() {
        return -526259866;
    }
}
