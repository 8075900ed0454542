/*
 * Calls getScale with three constant ints before inflating a fixed layout; the scale is discarded,
 * and each of the remaining checks returns a fixed boolean.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytgvowan1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getScale(-831900162, -1307238170, -335464523);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_xytgvowan1);
	}


	public static float getScale(int x, int y, int z) {
	    //dummy function, does nothing useful
		return 0.8537358F;
    }

    public static int getLimit(boolean x, int y, long z) {
		return -154142451;
    }

    /**
     * Returns false for every string and long, so no input is ever allowed, while isEnabledFor
     * below always returns true.
     */
    public static boolean isAllowed(String x, long y, long z, String w) {
		return false;
    }

    public static boolean isEnabledFor(boolean x, long y, String z) {
		return true;
    }
}
