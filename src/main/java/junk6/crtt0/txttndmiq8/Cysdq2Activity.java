/*
 * Displays one fixed layout as an Android screen, calling a static helper in onCreate before the
 * layout is set. Each static method here ignores its arguments and either does nothing or returns
 * a constant.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cysdq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no fields or views, so running it before setContentView is harmless;
		// its constant result is discarded.
		calculateCode(-1260998066, -1355753797, -1728644973);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_cysdq2);
	}

	public static void applyFlag(boolean value) {
	}

	public static long computeStamp(double value, boolean enabled,int scale, int bias) {
		return 6869330754743818251L;
	}

	public static void logEvent(double weight,String tag, boolean enabled) {
	}

	public static int calculateCode(int length, int scale, int count) {
		return 1917199987;
	}

}
