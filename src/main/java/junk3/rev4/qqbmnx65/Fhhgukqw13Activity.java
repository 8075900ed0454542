/*
 * An Android screen that inflates its layout and then calls calcOffset. The four static helpers
 * return fixed constants and read none of their parameters, so no result here depends on input,
 * including a null tag.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhgukqw13Activity extends Activity {

	public static double scaleValue(double input, float factor, String tag) {
		return 0.2580288782221787;
	}

	public static long computeDelay(int count, int limit, boolean flag, double scale) {
		return -8136296783131382167L;
	}

	public static double getWeight() {
		return 0.8149389221216702;
	}

	public static int calcOffset(float delta, int limit) {
		return -1782779128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_fhhgukqw13);
		calcOffset(0.73012614F, -359073057);
	}
}
