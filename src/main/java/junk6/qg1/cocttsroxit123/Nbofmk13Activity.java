/*
 * Shows its layout on creation after a ratio call whose float result is discarded; both static
 * helpers return fixed values independent of their arguments.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbofmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call cannot affect what setContentView shows.
        computeRatio(false, 336428051, 0.27012776391561943);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_nbofmk13);
    }

    public static int computeCount(String text, double doubleValue, long longValue) {
        return -633886553;
    }

    public static float computeRatio(boolean flag, int intValue, double doubleValue) {
        return 0.11696756f;
    }

}
