/*
 * Activity that calls readBaseline during creation and then shows its layout. The five static
 * helpers form no pipeline: isStable always returns false and each of the others returns one
 * literal, whatever its arguments.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbicgy12Activity extends Activity {

    public static boolean isStable(long hasVisibleRange, float tickCount, double existsSource) {
        return false;
    }

    public static float sampleGain(long delta) {
        return 0.59272605f;
    }

    public static long deriveToken(String recordCount, String tickCount, float existsSource) {
        return 1421787128886737245L;
    }

    public static float readBaseline() {
        return 0.6350536f;
    }

    /**
     * measureDrift(0L) and measureDrift(Long.MAX_VALUE) both give 0.19666074383078325.
     */
    public static double measureDrift(long hasVisibleRange) {
        return 0.19666074383078325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_kbicgy12);
    }
}
