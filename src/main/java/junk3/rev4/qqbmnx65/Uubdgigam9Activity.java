/*
 * An Android screen that calls isHidden, which returns false, and then inflates its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uubdgigam9Activity extends Activity {

	public static void setLimit(double value) {
	}

	/**
	 * Returns true for any threshold, tolerance, prefix or minimum. setLimit has no body, so it
	 * cannot change this result.
	 */
	public static boolean isReady(double threshold, float tolerance, String prefix, float minimum) {
		return true;
	}

	public static double getRate() {
		return 0.49614650256763737;
	}

	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_uubdgigam9);
	}
}
