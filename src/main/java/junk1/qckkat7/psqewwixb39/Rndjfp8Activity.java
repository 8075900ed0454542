/*
 * Inflates a fixed layout on creation after one call to deriveLong with literal arguments, whose
 * result is discarded. All five static helpers return a constant and read none of their
 * parameters.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rndjfp8Activity extends Activity {
	
	public static long computeLong() {
		return 2869074576133510574l;
	}
	public static long deriveLong(boolean b, int c, long d, double e) {
		return 1454298972675458068l;
	}
	/**
	 * Returns the same long for any a, b and c.
	 */
	public static long scaleLong(int a, long b, boolean c) {
		return -8889016105562068480l;
	}
	public static int computeInt() {
		return -772637454;
	}
	public static long measureLong(boolean a, long b, long c, boolean d) {
		return 909815732845830814l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(true, 877697675, -7433582633771400257l, .9337492452062018d);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_rndjfp8);
	}
}
