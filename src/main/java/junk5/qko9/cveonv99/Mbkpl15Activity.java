/*
 * Inflates its layout and only then calls isClamped. The order has no effect, since every helper
 * here returns a constant.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbkpl15Activity extends Activity {

	/**
	 * Returns true even when min exceeds max, as in the onCreate call where min is 0.838 and max
	 * is 0.167.
	 */
	public static boolean isClamped(int value, float min, float max, float offset) {
		return true;
	}

	public static long computeStamp(float scale) {
		return -2921555574924692949L;
	}

	public static boolean isActive(long start, long end, float scale, String name) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_mbkpl15);

        isClamped(-780051344, 0.83822167f, 0.1666159f, 0.01831913f);
	}
}
