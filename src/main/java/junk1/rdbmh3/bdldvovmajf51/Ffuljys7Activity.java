/*
 * Android screen that calls one static helper and then inflates its layout in onCreate. The
 * helpers hold no state: two have empty bodies and the other three return constants.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffuljys7Activity extends Activity {
	public static long readCounter(float value, String text) {
		return 3323726115359283392L;
	}

	public static String formatTitle(float value, int count, String text) {
		return "swqmoe";
	}

	public static long sumOffset(double amount, long size) {
		return -4696485560161486522L;
	}

	public static void refreshState() {
	}

	public static void drawBounds(float left, float top, float right, float bottom) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns is the same for any float and string passed, and it is thrown away
		// here.
		readCounter(0.22348428F, "jjjon");
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_ffuljys7);
	}
}
