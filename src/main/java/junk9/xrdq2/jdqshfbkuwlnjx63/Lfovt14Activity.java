/*
 * Shows one layout when created, after calling deadline with a fixed start and strict flag and not
 * keeping the result.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfovt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadline(-7876282055924016647L, true);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_lfovt14);
	}

	public static void reset() {
	}

	public static boolean isValid(String input) {
		return false;
	}

	/**
	 * Returns a constant whatever start and strict are.
	 */
	public static long deadline(long start, boolean strict) {
		return -2892098673743462840L;
	}
}
