/*
 * Inflates a single layout on creation. formatTitle and scaleLevel return constants regardless of
 * input, and resetState has an empty body.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpktgx18Activity extends Activity {
	public static String formatTitle(String s, double N, long size) {
		return "ayxr";
	}
	public static float scaleLevel(int max) {
		return 0.87877554f;
	}
	/**
	 * Empty body, so calling it has no effect for either argument value.
	 */
	public static void resetState(boolean arg) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_xpktgx18);
	}
}
