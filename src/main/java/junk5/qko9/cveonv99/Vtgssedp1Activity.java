/*
 * Shows its layout on creation after calling computeBuffer. The four static helpers take their
 * results from constants alone, so repeated calls always agree.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtgssedp1Activity extends Activity {

	public static long computeTicks(double scale) {
		return -2008686901589311228L;
	}

	public static float computeOpacity() {
		return 0.03673148f;
	}

	/**
	 * Yields one double for any value and seed.
	 */
	public static double computeSmoothing(double value, long seed) {
		return 0.10613902481968451d;
	}

	public static int computeBuffer() {
		return -981055249;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBuffer();
        setContentView(R.layout.junk5_qko9_cveonv99_activity_vtgssedp1);
	}
}
