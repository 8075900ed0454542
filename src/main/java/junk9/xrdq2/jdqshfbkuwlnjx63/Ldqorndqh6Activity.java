/*
 * Shows one layout when created, after passing fixed flags and levels to updateState.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqorndqh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, 0.72488797F, true, 0.979555774606744D);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_ldqorndqh6);
	}

	/**
	 * Empty body, so none of the four arguments is stored or checked.
	 */
	public static void updateState(boolean active, float progress, boolean visible, double level) {
	}
}
