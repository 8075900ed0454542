/*
 * Activity that inflates its layout and then calls refresh, whose body is empty.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuhkgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_njuhkgj1);
		refresh();
	}

	/**
	 * Always returns false, whatever the label, index or count.
	 */
	public static boolean isAllowed(String label, int index, int count) {
		return false;
	}

	public static double getThreshold() {
		return 0.7131396333827966;
	}

	/**
	 * None of the four timestamps are read, so any order of them returns the same string.
	 */
	public static String getLabelText(long timestamp, long timestamp2, long timestamp3, long timestamp4) {
		return "kvaudj";
	}

	/**
	 * The body is empty, so no state is updated.
	 */
	public static void updateState(long timestamp, long timestamp2, long timestamp3) {
	}

	public static void refresh() {
	}
}
