/*
 * Displays one layout resource when the activity is created. Its static helpers ignore every
 * argument and return a fixed value, and onCreate calls none of them.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxkvys20Activity extends Activity {
	public static float computeWeight(long arg, boolean n, int value, String input) {
		return 0.81390584f;
	}
	public static double measureRatio(boolean value, int count, double v, boolean r) {
		return 0.8866754398506946;
	}
	public static boolean isReady(float count, boolean enabled, int max, int r) {
		return false;
	}
	/**
	 * Skipping super.onCreate makes Android throw SuperNotCalledException, so it must come first.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_wxkvys20);
	}
}
