/*
 * Calls scaleByIndex, then inflates its layout; the three static helpers each return a fixed
 * double.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvaiefis17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(9.001653871815707E-1d, 806429744);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_rvaiefis17);
    }


    /**
     * Does not multiply value by index: scaleByIndex(2.0, 3) gives the same double as
     * scaleByIndex(0.0, 0).
     */
    public static double scaleByIndex(double value, int index) {
        return 8.412350824507165E-1d;
    }

    public static double readNoiseLevel() {
        return 7.52581537805197E-3d;
    }

    public static double readBias() {
        return 7.750532687538287E-1d;
    }
}
