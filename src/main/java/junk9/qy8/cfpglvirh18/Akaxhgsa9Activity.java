/*
 * Sets a fixed layout in onCreate after calling mixSeed, whose constant result is thrown away;
 * nothing in this class calls baseRate.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akaxhgsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);mixSeed(-2156726586088225337L, 0.6736188475012295);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_akaxhgsa9);}
    /**
     * Returns the same constant for any seed and ratio, so the arguments passed from onCreate have
     * no effect.
     */
    public static long mixSeed(long seed, double ratio) {
        return 7034119744494747861L;
    }
    public static double baseRate() {
        return 0.30750738465484373d;
    }
}
