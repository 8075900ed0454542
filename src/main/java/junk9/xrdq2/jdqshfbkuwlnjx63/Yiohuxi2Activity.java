/*
 * Shows one layout when created, after calling batchSize with a fixed total. Every static helper
 * here returns a constant and reads none of its arguments.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiohuxi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchSize(6509142331674952603L);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_yiohuxi2);
	}

	public static String titleOf(String text, float size, double scale) {
		return "qxf";
	}

	public static int batchSize(long total) {
		return 495062409;
	}

	public static boolean isAllowed(int id, float value, double limit, boolean strict) {
		return true;
	}

	/**
	 * Always true, whatever id is passed.
	 */
	public static boolean isPending(long id) {
		return true;
	}
}
