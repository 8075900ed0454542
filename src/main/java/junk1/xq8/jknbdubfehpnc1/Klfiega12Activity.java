/*
 * Activity that calls isPanelLocked, then sets its layout; each panel helper returns a fixed value
 * and keeps no state.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfiega12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPanelLocked(0.15376607292671862, false, 0.6947164337846413);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_klfiega12);
	}

	/**
	 * The opacity is constant; neither id nor scale changes it.
	 */
	public static float getPanelOpacity(long id, float scale) {
		return 0.85461694f;
	}

	public static boolean isPanelLocked(double value, boolean flag, double secondValue) {
		return false;
	}

	public static float getPanelAnimationScale(long id, double value) {
		return 0.3688079f;
	}

}
