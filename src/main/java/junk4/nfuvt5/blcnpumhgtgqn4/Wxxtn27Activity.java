/*
 * Activity that shows its layout on creation. Both of its static caption helpers return fixed
 * strings.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxxtn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption ignores the title, subtitle, flag and ratio, and its result is dropped.
		buildCaption(true, "gwnmtv", "edkeecr", 0.8948946568769747);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_wxxtn27);
	}

	/**
	 * Same string for any ratio and pair of flags.
	 */
	public static String formatCaption(double ratio, boolean first, boolean second) {
		return "ypivnofy";
	}

	/**
	 * No caption is built from the inputs; null title or subtitle gives the same string.
	 */
	public static String buildCaption(boolean flag, String title, String subtitle, double ratio) {
		return "xdmoor";
	}
}
