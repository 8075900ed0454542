/*
 * An Activity with five static helpers that read none of their parameters and return constants;
 * onCreate calls readHeading, discards the text, and inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsqjqc2Activity extends Activity {
    public static long computeDelay(float factor, boolean first, boolean second) {
        return -8226370210242716057L;
    }

    public static String readHeading() {
        return "vvmltl";
    }

    /**
     * Returns the same float whatever amount and factor are, so a factor of zero still yields a
     * nonzero result.
     */
    public static float scaleAmount(float amount, double factor) {
        return 0.53410625F;
    }

    public static float blendValue(int first, int second, String text) {
        return 0.055161953F;
    }

    public static double estimateLoad(boolean flag, String text) {
        return 0.20035285594233565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_kmsqjqc2);
    }
}
