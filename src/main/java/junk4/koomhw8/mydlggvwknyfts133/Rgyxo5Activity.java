/*
 * Activity that shows its layout on creation. Its static helpers each return one constant whatever
 * their arguments.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgyxo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index passed is negative, but lookupOffset ignores it and the result is not kept.
		lookupOffset(-1516913717);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_rgyxo5);
	}

	/**
	 * Returns this long for every index, including negative ones.
	 */
	public static long lookupOffset(int index) {
		return -4892943602596026645L;
	}

	/**
	 * None of the four parameters changes the result.
	 */
	public static float scaleEntry(float factor, String key, long stamp, boolean enabled) {
		return 0.31081712F;
	}
}
