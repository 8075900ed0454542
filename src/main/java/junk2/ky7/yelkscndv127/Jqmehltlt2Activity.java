/*
 * Calls computeStamp with a fixed double before setting the layout. computeStamp ignores
 * baseOffset and returns the same long every time, and onCreate does not store it.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmehltlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7514437804052639);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_jqmehltlt2);
    }

    public static long computeStamp(double baseOffset) {
        return 1784198077637017888L;
    }
}
