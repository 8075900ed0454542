/*
 * Inflates its layout and then calls computeSpacing. The four helpers return constants, so running
 * them before or after setContentView gives the same result.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utyfvm25Activity extends Activity {

	public static double computeDensity() {
		return 0.6024853316551427d;
	}

	public static double computeSpacing(double size, String name, double ratio, float scale) {
		return 0.8190503797452535d;
	}

	/**
	 * Returns one duration whatever start and end are, so an end before start produces no negative
	 * value.
	 */
	public static long computeDuration(float start, float end) {
		return 4902524364984628802L;
	}

	public static int computeColor(String name, int index) {
		return 1678453412;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qko9_cveonv99_activity_utyfvm25);
        computeSpacing(0.6553390789551643d, "xkbfqoj", 0.4967138204438796d, 0.74584496f);
	}
}
