/*
 * Activity that passes a double to adjustValue, which returns a fixed double regardless of input,
 * and then inflates its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aypfvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustValue(0.8716018328540441);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_aypfvh14);
	}

	public static double adjustValue(double input) {
		return 0.021818984889447557;
	}
}
