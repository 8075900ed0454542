/*
 * An Android screen that inflates its layout and then calls loadItem, whose body is empty.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqnsk5Activity extends Activity {

	public static void loadItem(String source) {
	}

	public static String buildTag(String input, int index) {
		return "rscn";
	}

	public static int sumCounts(int base, float rate, double offset, int level) {
		return 702428313;
	}

	/**
	 * isMatch returns true for every combination of arguments, and clearCache and loadItem do
	 * nothing with what they receive.
	 */
	public static boolean isMatch(String input, long timestamp, float scale, int index) {
		return true;
	}

	public static void clearCache(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_tlqnsk5);
		loadItem("moc");
	}
}
