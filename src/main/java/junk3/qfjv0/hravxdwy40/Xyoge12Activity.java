/*
 * Activity whose onCreate only sets its layout; its four static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyoge12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_xyoge12);
	}

	public static boolean isSelected(long input, float factor, String text) {
		return false;
	}

	public static float readScale(double amount, String value, long input) {
		return 0.40745872f;
	}

	/**
	 * Empty body: no badge state is kept or changed.
	 */
	public static void showBadge(int input) {
	}

	public static int countItems(boolean factor, boolean flag) {
		return -2100285053;
	}
}
