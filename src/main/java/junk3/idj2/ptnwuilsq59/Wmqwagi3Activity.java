/*
 * Calls a static helper with a literal float and drops its result, then sets a fixed layout on
 * creation. All four helpers return constants without reading any argument.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqwagi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.5640691f);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_wmqwagi3);
    }

    public static long computeStamp(float v, String s) {
        long j = -7742515876782142135L;
        return j;

    }

    public static float computeShare() {
        float c = 0.6334878f;
        return c;

    }

    public static double computeScaleFactor(double v) {
        double c = 0.47921315925574615d;
        return c;

    }

    /**
     * Returns one fixed double whatever v is, NaN included.
     */
    public static double readRatio(float v) {
        double c = 0.23263518339148515d;
        return c;

    }

}
