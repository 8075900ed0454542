/*
 * Activity that shows its layout on creation, then calls a helper that returns a fixed int.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsdh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_fhsdh15);
		// The returned count is thrown away, and it is the same negative int every time.
		fetchCount();
	}

	public static int fetchCount() {
		return -1707657195;
	}
}
