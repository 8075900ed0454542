/*
 * Screen that inflates its layout and then calls sampleDecay, a static helper with no inputs that
 * returns one fixed double.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qttctpeew6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_qttctpeew6);

        sampleDecay();
    }

    public static double sampleDecay(
    ) {
        return 0.012489837830394257;
    }
}
