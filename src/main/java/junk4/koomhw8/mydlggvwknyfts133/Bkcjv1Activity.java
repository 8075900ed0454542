/*
 * Activity that shows its layout on creation. Its static helpers ignore their arguments, return
 * fixed constants and share no state.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkcjv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_bkcjv1);
		// The returned value is thrown away and scaleValue reads nothing, so this call after the
		// layout is set has no effect.
		scaleValue("fgauh");
	}

	/**
	 * Gives the same float for any input, since no parameter is read.
	 */
	public static float weightFor(int index, String first, String second, int offset) {
		return 0.17622614F;
	}

	public static double scaleValue(String text) {
		return 0.844292286963491;
	}

	/**
	 * Null or empty key, any ratio and any stamp all give this one int.
	 */
	public static int codeFor(String key, double ratio, long stamp) {
		return 1965148955;
	}

	/**
	 * Neither id is combined; the same long comes back for every pair.
	 */
	public static long combineIds(int first, int second) {
		return 1164694851361867212L;
	}
}
