/*
 * Before inflating its layout, calls a level helper that ignores its double and long arguments and
 * returns the same int each time; the result is discarded.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqnrtlgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4039560011369867, 2239632194407666430L);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_rdqnrtlgf6);
    }

    public static int computeLevel(double doubleValue, long longValue) {
        return -155207820;
    }

}
