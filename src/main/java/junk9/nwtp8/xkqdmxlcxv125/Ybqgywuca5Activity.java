/*
 * Activity that calls a parameterless rate getter before inflating its layout. The getter returns
 * one fixed double, and onCreate does not keep it.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybqgywuca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_ybqgywuca5);
	}

	public static double getRate() {
		return 0.9848254447946627;
	}
}
