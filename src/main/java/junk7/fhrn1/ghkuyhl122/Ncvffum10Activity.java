/*
 * Screen that calls isEnabled and then shows its one layout. matchesPattern, isInRange and
 * isEnabled return false for every input, including a null text. normalizeScore and roundStamp
 * return fixed numbers, so none of these helpers reads its parameters.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvffum10Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ncvffum10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static boolean matchesPattern(double ratio, String text) {
        return false;
    }

    public static double normalizeScore(float factor, boolean flag, String text) {
        return 0.27798539836562963;
    }

    public static boolean isInRange(double ratio, int count) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long roundStamp(long time) {
        return 8005565828496956953L;
    }

}
