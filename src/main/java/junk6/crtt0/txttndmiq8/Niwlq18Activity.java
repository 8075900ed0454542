/*
 * Calls logTrace before setting a fixed layout. logTrace has an empty body, so its arguments are
 * never recorded.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.46177047f, 0.05719642456150553, 0.76511544f, "ovsvoblvu");
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_niwlq18);
	}

	public static void logTrace(float ratio, double delay,float weight, String tag) {
	}
}
