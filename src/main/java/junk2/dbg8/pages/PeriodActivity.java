/*
 * Inflates a fixed layout in onCreate, then calls fetchPeriod. The static helpers keep no state:
 * two return constants and applyScale returns at once.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeriodActivity extends Activity {

    /**
     * totalBytes, height, timeout and targetWidth are not read, so the result is always the same
     * double.
     */
    public static double fetchFactor(float totalBytes, float height, long timeout, int targetWidth) {
        return 0.30969963028705516D;
    }

    /**
     * Returns the same positive long whatever hScrollPixelCount and selectionLocked are.
     */
    public static long fetchPeriod(float hScrollPixelCount, boolean selectionLocked) {
        return 9158550285158758105L;
    }

    /**
     * Returns immediately without reading animX.
     */
    public static void applyScale(float animX) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_jllmoomg14);
        // fetchPeriod has no side effects, so the screen is final once the layout is set.
        fetchPeriod(0.6554024f, true);
    }
}
