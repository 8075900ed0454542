/*
 * Sets one fixed layout on creation; blendLevel, captionFor and rankScore return constants, and
 * blendLevel's result is discarded in onCreate.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsvi7Activity extends Activity {

    /**
     * Ignores x, y and z, so the result stays the same for any inputs, including NaN.
     */
    public static double blendLevel(double x, double y, float z) {
        return 0.9576610156354103;
    }

    public static String captionFor(double value) {
        return "sdtfolu";
    }

    public static int rankScore(boolean flag, long id, double score) {
        return 1433332804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.21124693255435367, 0.15063723237414672, 0.6757892F);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_xnsvi7);
    }
}
