/*
 * Calls a static helper and drops its result, then sets a fixed layout on creation. The helpers
 * hold no state: each returns a constant or, for resetState, does nothing.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdmthsfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_kdmthsfa0);
    }

    public static void resetState() {
        return;
    }

    public static long computeTotal(float v, long l) {
        long j = 2842473972354814929L;
        return j;

    }

    public static int computeCount(String ms, float v, double v1) {
        int i = 1329884508;
        return i;

    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int readCount() {
        int i = 1325031402;
        return i;

    }

}
