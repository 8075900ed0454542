/*
 * Activity that inflates its layout and then calls clearBuffer, whose body is empty.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrcruog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_rjrcruog13);
		clearBuffer();
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns the same long for all eight combinations of the three flags.
	 */
	public static long getMask(boolean flag1, boolean flag2, boolean flag3) {
		return -5604830987931664L;
	}
}
