/*
 * Inflates a fixed layout on creation after calling readOffset and dropping the constant double it
 * returns.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndrtm18Activity extends Activity {
    public static double readOffset() {
        return 0.6405561579975667;
    }

    /**
     * Returns the same long for any arguments, a null label included.
     */
    public static long computeTotal(boolean code, int delta, String label, float level) {
        return -3259060921446728572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ndrtm18);
    }
}
