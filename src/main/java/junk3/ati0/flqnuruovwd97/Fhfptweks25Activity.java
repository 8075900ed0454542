/*
 * Calls computeChecksum in onCreate, discards its result, and then inflates the layout.
 * computeChecksum returns the same int for any float, strings and double, and reset has an empty
 * body.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfptweks25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(0.7814511f, "ngs", "jly", 0.40340649563152553);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_fhfptweks25);
    }

    public static int computeChecksum(float a, String b, String c, double d) {
        return -1007101623;
    }

    public static void reset() {
        
    }
}
