/*
 * Shows one layout when created, first calling ratio with a fixed float and three fixed strings
 * and not keeping its result.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlbdj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.51528424F, "rxqwpy", "lrukxuird", "cswjbiitht");
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_bjlbdj11);
	}

	/**
	 * The result never depends on the inputs.
	 */
	public static double ratio(float value, String first, String second, String third) {
		return 0.41163442056952515D;
	}
}
