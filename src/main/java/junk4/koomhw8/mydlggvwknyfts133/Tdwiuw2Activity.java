/*
 * Activity that shows its layout on creation, then calls a static helper whose result is dropped.
 * Every helper returns a constant or does nothing.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwiuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_tdwiuw2);
		// Runs after setContentView, but deriveIndex reads no arguments, so the order makes no
		// difference.
		deriveIndex(0.41422278F, 239803202, 288216681, -6292284047039655998L);
	}

	/**
	 * Returns the same int for any factor, pair of ints and stamp.
	 */
	public static int deriveIndex(float factor, int first, int second, long stamp) {
		return 437124307;
	}

	public static String defaultTag() {
		return "huaxwdvg";
	}

	public static long baseStamp() {
		return 3490589806729758096L;
	}

	/**
	 * Empty body; the text is neither stored nor checked, even when null.
	 */
	public static void storeText(String text) {}

	/**
	 * Always true; there is no state for it to check.
	 */
	public static boolean isReady() {
		return true;
	}
}
