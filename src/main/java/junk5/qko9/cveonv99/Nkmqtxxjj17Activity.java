/*
 * Inflates a fixed layout on creation; its three helpers return constants without reading their
 * inputs.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkmqtxxjj17Activity extends Activity {

	/**
	 * Returns the same speed for zero steps or zero time, because no division takes place.
	 */
	public static float computeSpeed(double distance, int steps, long time) {
		return 0.7940324f;
	}

	public static float computeRadius(String name) {
		return 0.15984190f;
	}

	public static long computeOffsetMs(long time, double scale) {
		return -2291266936672295823L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius("luuiylxnft");
        setContentView(R.layout.junk5_qko9_cveonv99_activity_nkmqtxxjj17);
	}
}
