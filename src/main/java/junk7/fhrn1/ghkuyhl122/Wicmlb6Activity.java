/*
 * Screen that calls matchesTag and then shows its single layout. matchesTag is false for any text
 * and factor, isStale is false, and scaleLimit returns a fixed double. adjustGain has an empty
 * body, so nothing depends on argument values.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wicmlb6Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_wicmlb6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("tcc", 0.755925F);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static boolean isStale() {
        return false;
    }

    public static double scaleLimit(double ratio) {
        return 0.826724761464229;
    }

    public static void adjustGain(float factor, long time, float weight) {
    }

    public static boolean matchesTag(String text, float factor) {
        return false;
    }

}
