/*
 * Calls defaultRatio and discards it before showing its layout. allowsAccess returns false for
 * every input, and stampValue returns the same long whatever flag or delay it gets.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndikbmpvu18Activity extends Activity {
	public static double defaultRatio() {
		return 0.5031252018528463;
	}
	public static boolean allowsAccess(boolean enabled, int threshold, int state, String input) {
		return false;
	}
	public static long stampValue(boolean finish, float delay) {
		return -5592912768045345106L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_ndikbmpvu18);
	}
}
