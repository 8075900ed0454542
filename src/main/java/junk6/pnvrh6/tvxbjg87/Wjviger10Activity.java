/*
 * Reads baseGain, a constant float, and then inflates the activity's layout during creation; the
 * class keeps no fields or other state.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjviger10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjviger10Activity.baseGain();
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_wjviger10);
    }

    public static float baseGain() {
        return 0.25925243f;
    }
}
