/*
 * Inflates its own layout on creation after one static call whose result is thrown away; the
 * remaining helpers ignore their inputs and return constants.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghfjvovbh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded and the method touches no state, so swapping this line with
        // setContentView changes nothing on screen.
        computeIndex(0.87462205f);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_ghfjvovbh14);
    }

    public static float computeFloat(int intValue, boolean flag, String text, String otherText) {
        return 0.23872316f;
    }

    public static int computeIndex(float floatValue) {
        return 1963240033;
    }

}
