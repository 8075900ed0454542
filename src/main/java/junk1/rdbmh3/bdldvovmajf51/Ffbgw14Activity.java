/*
 * Android screen whose onCreate inflates its layout and then calls one static helper. Every helper
 * here returns a fixed literal whatever arguments it receives, and none of them keeps state.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbgw14Activity extends Activity {
	public static int computeInt(float value, double amount, String text, String extra) {
		return -1427667555;
	}

	public static double calculateRatio(int count, double amount, int offset) {
		return 0.899697416788656;
	}

	public static long measureSpan(boolean flag) {
		return -9089047239324972724L;
	}

	public static double scaleFactor(float value) {
		return 0.07058267717445477;
	}

	public static String buildLabel(float value, long size, float extra) {
		return "bwkpkrdswm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_ffbgw14);
		// This runs after setContentView, and its fixed return value is discarded, so its place
		// relative to the layout call does not matter.
		calculateRatio(1357049027, 0.035597279442486696,-1194890169);
	}
}
