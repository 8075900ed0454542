/*
 * Screen that calls checkBounds and then sets its one layout. checkBounds reports false for every
 * factor, weight, ratio and flag. maxRetries and defaultRatio take no arguments and return fixed
 * values, so results never change between calls.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfomhw18Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_gfomhw18;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.39076495F, 0.2870289F, 0.9347407914909803, true);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static int maxRetries() {
        return 338082488;
    }

    public static boolean checkBounds(float factor, float weight, double ratio, boolean flag) {
        return false;
    }

    public static double defaultRatio() {
        return 0.3481246183890886;
    }

}
