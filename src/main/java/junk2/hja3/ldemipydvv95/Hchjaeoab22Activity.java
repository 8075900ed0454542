/*
 * Activity that calls ratioPair with two fixed longs before setting its layout. ratioPair and
 * readEpoch each return a literal.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchjaeoab22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(4188434114720521636L, 2212147501671962840L);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_hchjaeoab22);
    }

    /**
     * The ratio is fixed; swapping first and second, or passing zero, gives the same result.
     */
    public static double ratioPair(long first, long second) {
        return 0.8759461409348545;
    }

    public static long readEpoch() {
        return -1408181494142073892L;
    }

}
