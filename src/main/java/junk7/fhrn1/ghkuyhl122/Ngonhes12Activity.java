/*
 * Screen that calls baseTimestamp and then sets its layout. baseTimestamp returns a fixed long,
 * exceedsLimit is false for every argument, and smoothValue returns one float whatever its flags.
 * recordSample has an empty body, so nothing is kept between calls.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngonhes12Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_ngonhes12;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long baseTimestamp() {
        return 1424247800872439863L;
    }

    public static boolean exceedsLimit(float factor, int count, float weight, double ratio) {
        return false;
    }

    public static float smoothValue(float factor, boolean flag, boolean enabled, long time) {
        return 0.18813896F;
    }

    public static void recordSample(double ratio, boolean flag, long time, int count) {
    }

}
