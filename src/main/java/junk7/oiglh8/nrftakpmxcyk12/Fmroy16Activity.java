/*
 * Screen that calls ratioDefault, a static helper returning a fixed double with no inputs, and
 * then inflates its layout; nothing is kept between calls.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmroy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioDefault();
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_fmroy16);
    }

    public static double ratioDefault(
    ) {
        return 0.5686264271593382;
    }
}
