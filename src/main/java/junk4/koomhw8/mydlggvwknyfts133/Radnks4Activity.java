/*
 * Activity that shows its layout on creation. Of its static helpers, two have empty bodies and one
 * returns a fixed string.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radnks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState does not use id, name or ratio, and its result here is thrown away.
		describeState(712887625, "ngfnpbknit", 0.161542638489922);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_radnks4);
	}

	/**
	 * Does nothing with the range; nothing is stored.
	 */
	public static void recordRange(long start, float low, float high, long end) {}

	/**
	 * Body is empty, so neither id, flag nor name has any effect.
	 */
	public static void applySetting(int id, boolean enabled, String name) {}

	public static String describeState(int id, String name, double ratio) {
		return "huuh";
	}
}
