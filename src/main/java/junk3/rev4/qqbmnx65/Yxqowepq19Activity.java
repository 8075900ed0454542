/*
 * An Android screen that calls formatLabel, which returns a fixed string for any count and scale,
 * and then inflates its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqowepq19Activity extends Activity {

	public static String formatLabel(int count, double scale) {
		return "ldbb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1074997996, 0.5576176350936277);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_yxqowepq19);
	}
}
