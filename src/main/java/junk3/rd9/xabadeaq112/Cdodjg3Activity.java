/*
 * Activity that calls getRadius, drops the fixed float it returns, and then sets its layout.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdodjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius();

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_cdodjg3);
	}

	/**
	 * Returns one double whatever rotation is passed.
	 */
	public static double transformAngle(double rotation) {
		return 0.20161933975831758;
	}

	public static float getRadius() {
		return 0.24656653f;
	}
}
