/*
 * Activity that calls code() before setting its layout; each of its four static helpers returns a
 * fixed value that ignores its arguments.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxaldwmk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only the call happens here; the returned int is ignored.
		code(0.69893104f);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_ahxaldwmk4);
	}

	public static boolean isEnabled(float value) {
		return false;
	}

	public static String label(double amount, float factor, int param) {
		return "nsrbnxuwt";
	}

	public static double ratio(long input, double amount, int param) {
		return 0.9021504430665795;
	}

	public static int code(float value) {
		return 1194357049;
	}
}
