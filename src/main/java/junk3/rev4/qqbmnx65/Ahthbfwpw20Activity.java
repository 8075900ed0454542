/*
 * An Android screen that, when created, inflates its layout resource and then calls resolveCode,
 * whose body only returns a fixed int.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahthbfwpw20Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Gives the same int for every key, count and offset, including a null key.
	 */
	public static int resolveCode(String key, int count, int offset) {
		return -1521282760;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_ahthbfwpw20);
		resolveCode("rioxkrs", -2138821228, -1560195557);
	}
}
