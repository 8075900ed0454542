/*
 * Shows a screen from a layout. Both timer helpers return fixed ints, negative ones included, and
 * onCreate reads the duration before inflating without keeping it.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxvjawm26Activity extends Activity {

    public static int computeTimerRemaining(double remaining, String month) {
        return -361134771;
    }

    public static int getTimerDuration() {
        return -1217227098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerDuration();
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_roxvjawm26);
    }
}
