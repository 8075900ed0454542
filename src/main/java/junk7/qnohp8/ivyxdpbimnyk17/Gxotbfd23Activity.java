/*
 * Calls lengthCode on a literal string before setting its layout. lengthCode returns the same int
 * for any sequence, even an empty one, and isRecognized always returns true.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxotbfd23Activity extends Activity {
	public static String versionTag() {
		return "ommut";
	}
	public static boolean isRecognized(boolean active, int value, int i, String input) {
		return true;
	}
	public static int lengthCode(String seq) {
		return -49751761;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthCode("oauhc");
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_gxotbfd23);
	}
}
