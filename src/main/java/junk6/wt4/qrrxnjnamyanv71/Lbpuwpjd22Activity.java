/*
 * An activity that calls pickIndex before inflating its layout. Each of its four static helpers
 * returns one fixed value: matchPattern gives false, and the other three give constant numbers
 * that ignore every argument.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbpuwpjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        pickIndex(true, 1710000928);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_lbpuwpjd22);
    }

    public static boolean matchPattern(String tag, int offset, boolean ready, double rate) {
        return false;
    }

    public static long pickIndex(boolean ready, int depth) {
        return -8441720541422948596L;
    }

    public static double standardRatio() {
        return 0.853867901285191;
    }

    public static long accumulateTotal(int depth, long salt, float span, float bias) {
        return -7423801071171344975L;
    }
}
