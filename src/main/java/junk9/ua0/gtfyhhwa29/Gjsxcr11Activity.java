/*
 * An Android screen that runs base setup, inflates its layout and then calls computeAngle. Each
 * helper ignores its inputs: isSelected always returns false, and readAlpha and computeAngle
 * return fixed constants.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjsxcr11Activity extends Activity {
    public static boolean isSelected(long value, float scale, String text, float weight) {
        return false;
    }

    public static float readAlpha(long value) {
        return 0.41964847F;
    }

    public static double computeAngle() {
        return 0.48282503078241257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_gjsxcr11);
        Gjsxcr11Activity.computeAngle();
    }
}
