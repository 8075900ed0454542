/*
 * Shows one layout when created, after calling isReady and not keeping its result.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afiaxbvd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_afiaxbvd7);
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
