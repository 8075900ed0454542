/*
 * Screen that calls isActive and then shows its single layout. isActive is false for both flag
 * values. blendAmount and clampValue return fixed doubles, so clampValue gives the same result for
 * any ratio, in range or not.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtviwvsu8Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_qtviwvsu8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static double blendAmount(boolean flag, double ratio, double scale) {
        return 0.15429909739801928;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double clampValue(double ratio) {
        return 0.3621975614604608;
    }

}
