/*
 * Shows one layout when created, then calls rank with a fixed name and score after the layout is
 * set.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpxew1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_lpxew1);
		rank("jcjmr", 0.10635153891932836D);
	}

	/**
	 * Returns one fixed int for any name, null included, since name is never read.
	 */
	public static int rank(String name, double score) {
		return -1645706294;
	}

	public static float threshold(boolean first, boolean second) {
		return 0.45440423F;
	}
}
