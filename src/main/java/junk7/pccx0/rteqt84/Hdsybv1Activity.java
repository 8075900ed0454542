/*
 * Calls applyPadding, whose body is empty, then shows the activity's layout.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdsybv1Activity extends Activity {
	public static void applyPadding(float times) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect; it also runs before setContentView, so no view exists yet to pad.
		applyPadding(0.7467505f);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_hdsybv1);
	}
}
