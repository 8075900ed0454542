/*
 * Activity that calls getLimitCount with fixed arguments before inflating its layout, and the
 * returned int is not kept. Each of its five static methods returns a constant and reads none of
 * its parameters, so calls with different inputs return equal results.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xewrukoe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitCount("fvegnfq", 0.25963919261492774, false);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_xewrukoe1);
	}

	public static long getOrigin(int count) {
		return 2395023745833329216L;
	}

	public static int getLevel(float value, String label, double scale) {
		return -1275694781;
	}

	/**
	 * A negative or NaN value or ratio still gives the same long.
	 */
	public static long getTimeout(double value, float ratio) {
		return -6617960704589395465L;
	}

	public static int getLimitCount(String label, double factor, boolean flag) {
		return 1629620449;
	}

	public static float getCoefficient(String label, double scale) {
		return 0.8105429f;
	}
}
