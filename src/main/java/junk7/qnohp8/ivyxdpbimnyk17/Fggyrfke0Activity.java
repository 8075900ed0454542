/*
 * Calls applySettings, which does nothing, then inflates the layout. isFinished returns false on
 * every call.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggyrfke0Activity extends Activity {
	public static boolean isFinished () {
		return false;
	}
	public static void applySettings(boolean enabled, long buttonState, int count, boolean force) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the flags or counts is applied, and force=false changes nothing since the body
		// is empty.
		applySettings(false, 4765616669296183799L, -1509663829, false);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_fggyrfke0);
	}
}
