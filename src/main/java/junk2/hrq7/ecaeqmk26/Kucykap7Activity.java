/*
 * Sets one layout when the activity is created, after calling weightFor; accepts rejects every
 * index, and weightFor returns a constant.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucykap7Activity extends Activity {

    public static boolean accepts(int index) {
        return false;
    }

    public static float weightFor(float value) {
        return 0.8642898F;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input gives the same weight, so the layout step is unchanged.
        weightFor(0.987455F);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_kucykap7);
    }
}
