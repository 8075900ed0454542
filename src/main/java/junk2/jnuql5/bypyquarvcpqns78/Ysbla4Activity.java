/*
 * Inflates one layout after calling localeCode. Every locale helper returns a constant, so the
 * display name and code are fixed strings and the offset and scale are fixed numbers, whatever
 * language, zone or timestamp is supplied.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbla4Activity extends Activity {

    public static String localeDisplayName(String language, float scale, String country, long timestamp) {
        return "oegoply";
    }

    /**
     * daylight and zone do not change the result.
     */
    public static long localeOffset(boolean daylight, float scale, double ratio, int zone) {
        return 6855272234117338010L;
    }

    public static String localeCode(float scale, long first, long second) {
        return "nuaqtjj";
    }

    public static double localeScale() {
        return 0.5381288393899933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode(0.6488379F, -2836660971820389131L, 6754166986302368122L);

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_ysbla4);
    }
}
