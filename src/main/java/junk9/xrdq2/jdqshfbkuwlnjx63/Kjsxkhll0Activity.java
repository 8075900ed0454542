/*
 * Shows one layout when created, after calling timestamp with fixed arguments. The other static
 * helpers are not called from this class, and each either returns a fixed value or does nothing.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsxkhll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(-1282316355, 0.3886016F);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_kjsxkhll0);
	}

	public static int countItems(int start, float min, float max, int end) {
		return -1772215089;
	}

	public static long timestamp(int seed, float scale) {
		return 2605083707139112545L;
	}

	public static double measure(float size, double factor) {
		return 0.3857843828936739D;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(boolean enabled, double value, long time, String message) {
	}
}
