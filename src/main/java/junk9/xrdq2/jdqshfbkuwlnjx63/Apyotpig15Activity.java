/*
 * Shows one layout when created, then calls weight with fixed arguments after setContentView, not
 * before, and keeps no result.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyotpig15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_apyotpig15);
		weight(6365149023603426930L, 2009203706, 0.563053071667766D);
	}

	/**
	 * Ignores all three arguments and returns one constant.
	 */
	public static double weight(long id, int count, double factor) {
		return 0.631226733351993D;
	}
}
