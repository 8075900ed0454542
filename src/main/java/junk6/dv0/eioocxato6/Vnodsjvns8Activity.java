/*
 * Computes a volume value that is dropped, then inflates one layout. Each of the three helpers
 * returns a constant, so an offset, force flag, slot, bias or ratio never changes what they
 * return.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnodsjvns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnodsjvns8Activity.computeVolumeFloat(711143966, false);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_vnodsjvns8);
    }

    public static float computeVolumeFloat(int offset, boolean force) {
        return 0.8332344f;
    }

    /**
     * Returns the same long for every slot and bias.
     */
    public static long computeDelayLong(int slot, float bias) {
        return 2377530842358663911L;
    }

    public static float computeRadiusFloat(double ratio) {
        return 0.1424973f;
    }
}
