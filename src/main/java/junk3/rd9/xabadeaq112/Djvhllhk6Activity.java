/*
 * Activity that calls getCapacity, ignores its fixed negative int, and then inflates its layout.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvhllhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCapacity();

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_djvhllhk6);
	}

	/**
	 * Returns the same int for any text, initial value and offset.
	 */
	public static int findIndex(String text, String initial, int offset) {
		return 1875431712;
	}

	public static int getCapacity() {
		return -1352748551;
	}
}
