/*
 * Activity that shows its layout on creation. One static helper does nothing and the other returns
 * a fixed double.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvuvns26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight returned is not kept, so this call has no effect.
		baseWeight();
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_wuvuvns26);
	}

	/**
	 * Empty body; the flag is not stored and does not change visibility.
	 */
	public static void setVisibleFlag(boolean visible) {}

	public static double baseWeight() {
		return 0.7230555924917735;
	}
}
