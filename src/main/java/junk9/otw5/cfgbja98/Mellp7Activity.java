/*
 * Activity that calls getAmount before setting its layout. Its three static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mellp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(0.38717856093500824, "xcihsrxncd", 0.10700602565482409);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_mellp7);
	}

	public static float getOffset(double value, float ratio) {
		return 0.47899264f;
	}

	public static double getAmount(double value, String label, double scale) {
		return 0.9065813537192692;
	}

	/**
	 * A null key, value or label still yields the same int, because none of them is dereferenced.
	 */
	public static int getIndex(String key, String value, boolean flag, String label) {
		return 190002448;
	}
}
