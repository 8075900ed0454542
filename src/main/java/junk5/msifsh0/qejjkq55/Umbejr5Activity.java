/*
 * An Android screen that calls validateToken and then inflates its layout. Each of its five static
 * helpers returns a literal of its declared type without reading its parameters, so results are
 * the same on every call and the helpers share no state.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umbejr5Activity extends Activity {

    public static double estimateCost(float scale, int count, boolean enabled) {
        double output = 0.9253510767296219;
        return output;
    }

    /**
     * Returns false whatever id, ratio or count is passed.
     */
    public static boolean validateToken(long id, double ratio, int count) {
        boolean output = false;
        return output;
    }

    public static String buildMessage(double ratio, float scale, String label, double weight) {
        String output = "ctjhlbasft";
        return output;
    }

    public static double calculateTotal(boolean enabled, float scale, double weight) {
        double output = 0.6055974744877424;
        return output;
    }

    public static int countItems(long id, String label, long total) {
        int output = -2064496314;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is inflated whatever this call returns.
        validateToken(-1137179067341029753L, 0.9725392587909096, 439665140);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_umbejr5);
    }

}
