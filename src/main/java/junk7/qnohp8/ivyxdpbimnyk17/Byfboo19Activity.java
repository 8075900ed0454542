/*
 * Fetches sourceName and discards it, then inflates its layout. checkPermit reports true for any
 * target, token and flags.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfboo19Activity extends Activity {
	public static boolean checkPermit(long target, String arg, boolean offset, String token) {
		return true;
	}
	public static String sourceName() {
		return "iunxx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant string, and nothing is stored.
		sourceName();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_byfboo19);
	}
}
