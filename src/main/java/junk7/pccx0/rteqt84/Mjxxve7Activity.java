/*
 * Calls isAccepted before inflating its layout. The check returns true for every offset, and its
 * result is not used.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjxxve7Activity extends Activity {
	public static boolean isAccepted(float offset) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true, so no branch could depend on it.
		isAccepted(0.121144f);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_mjxxve7);
	}
}
