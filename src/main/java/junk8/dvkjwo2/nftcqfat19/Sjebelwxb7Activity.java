/*
 * Activity that calls a presence weighting method with false in onCreate and then inflates its
 * layout; each of its three static helpers returns a literal.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjebelwxb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByPresence(false);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_sjebelwxb7);
	}
	public static int quantizeSample(float sample, double step, boolean positive) {
		return -1711228741;
	}
	/**
	 * Returns the same double for true and for false, so the argument passed from onCreate does
	 * not change the result.
	 */
	public static double weighByPresence(boolean present) {
		return 0.1530650484851641;
	}
	public static double normalizeGain(float amplitude) {
		return 0.3854138588938767;
	}
}
