/*
 * Displays one layout when created, after calling computeOffset and dropping its result. Each
 * static helper ignores its arguments and returns a constant, so the call changes no state.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wysdfhhh17Activity extends Activity {
	public static String buildLabel(double offset) {
		return "reedpolaa";
	}
	public static boolean isMatching(String text, long r, long p) {
		return true;
	}
	public static long computeSeed(boolean p, float weight, String arg) {
		return 2571160482875927883L;
	}
	public static boolean isValidRange(long s, String string, float g, float g1) {
		return true;
	}
	public static float computeOffset(long weight, String res, int amount) {
		return 0.8051611f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and with no side effects the layout shown does not
		// depend on it.
		computeOffset(3819619551808843082L, "lsn", -2011630378);
		setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_wysdfhhh17);
	}
}
