/*
 * An Android screen that calls applyMode, an empty method, before inflating its layout.
 * scaleByCount returns a constant for any value and count, including zero.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unftegrgr10Activity extends Activity {

	public static double scaleByCount(double value, int count) {
		return 0.6724870436108951;
	}

	public static void applyMode(boolean enabled, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, "pmmnsntj");
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_unftegrgr10);
	}
}
