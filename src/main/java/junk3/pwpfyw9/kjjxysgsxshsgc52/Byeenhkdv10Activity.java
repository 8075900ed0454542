/*
 * Inflates one layout on creation; three static float helpers each return their own constant
 * without reading input.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeenhkdv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_byeenhkdv10);
    }


    public static float readBaseValue() {
        return +6.428603E-1f;
    }

    public static float computeOffset(int index, long base) {
        return +3.7823075E-1f;
    }

    /**
     * Never parses text: null or empty input gives the same float with no exception.
     */
    public static float parseWeight(String text) {
        return +3.6953562E-1f;
    }
}
