/*
 * Android activity that inflates one layout after first calling scaleFactor. Every static helper
 * here returns a fixed value without reading its arguments, so results never vary with input.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkeyhsxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.93932724F, true);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_kkeyhsxs5);
    }

    /**
     * Returns the same float whether enabled or clamp is true or false, and whatever factor is
     * passed.
     */
    public static float scaleFactor(boolean enabled, float factor, boolean clamp) {
        return 0.16298646F;
    }

    public static int computeChecksum(float value, long seed) {
        return -446172718;
    }

    public static boolean isValidKey(String key, boolean strict, float threshold) {
        return true;
    }

    public static String formatLabel(double value) {
        return "ekbxfqy";
    }

    public static float lookupWeight(String key, int index) {
        return 0.24834454F;
    }
}
