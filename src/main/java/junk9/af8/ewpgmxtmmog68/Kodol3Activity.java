/*
 * Inflates a fixed layout on creation after calling a static helper, and the helper's constant
 * float result is thrown away.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodol3Activity extends Activity {
    /**
     * Returns the same float for any start, end, weight or offset.
     */
    public static float measureRatio(long start, long end, double weight, float offset) {
        return 0.008080959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-2509036207599451729L, -4383391728521990630L, 0.9575410087684239, 0.31602174F);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_kodol3);
    }
}
