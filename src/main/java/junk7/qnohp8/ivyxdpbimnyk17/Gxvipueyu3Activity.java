/*
 * Calls shouldRetry, which answers false for every argument combination, drops the result, then
 * shows its layout.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvipueyu3Activity extends Activity {
	public static boolean shouldRetry(boolean offset, boolean keys, int amount) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, true, 934799954);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_gxvipueyu3);
	}
}
