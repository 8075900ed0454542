/*
 * Shows one layout. filterRatio, called from onCreate, returns a fixed float, and its discarded
 * result leaves the screen unchanged.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxptuailp2Activity extends Activity {

    public static float filterRatio(long first, long second) {
        return 0.36205733F;
    }

    public static String filterName() {
        return "dkujtulk";
    }

    public static double filterStrength(boolean strong) {
        return 0.04174207054535373;
    }

    /**
     * The random flag is ignored, so the same seed comes back on every call, whether it is true or
     * false.
     */
    public static long filterSeed(boolean random) {
        return 7242547545586400447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRatio(-6275830427375012284L, -5395820522673488935L);

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_oxptuailp2);
    }
}
