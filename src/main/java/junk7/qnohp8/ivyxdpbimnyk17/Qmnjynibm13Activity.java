/*
 * Calls baseStamp, discards the long, then shows its layout. The other helpers ignore their
 * arguments, so formatPair, flagWeight and labelFor each return one value for every index, flag or
 * label passed in.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnjynibm13Activity extends Activity {
	public static String formatPair(int index, double size) {
		return "jrqtwdlfqs";
	}
	public static long baseStamp() {
		return -3916512055873878926L;
	}
	public static float flagWeight(boolean res, int number, boolean v) {
		return 0.6883452f;
	}
	public static String labelFor(double input_size, String arg) {
		return "ghip";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_qmnjynibm13);
	}
}
