/*
 * Activity that sets its layout first and then calls calculateShippingCode; every helper returns a
 * constant or does nothing, so swapping those two steps would change nothing.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpro9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_kfpro9);

		calculateShippingCode(-267146141, 0.048512750581888864, 0.6363825f, "luqlek");
	}

	public static void adjustOrderWeight(float scale, float secondScale) {}

	/**
	 * Returns 76552849 regardless of code, value, scale or label.
	 */
	public static int calculateShippingCode(int code, double value, float scale, String label) {
		return 76552849;
	}

	public static long getOrderTimestamp() {
		return -2377452401622464287L;
	}

	public static boolean isOrderPending(boolean flag, boolean secondFlag) {
		return false;
	}

}
