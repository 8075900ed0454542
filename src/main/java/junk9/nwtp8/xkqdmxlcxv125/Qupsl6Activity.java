/*
 * Activity that inflates its layout and then calls a static counter with fixed arguments. That
 * method reads none of them and returns one constant int, which onCreate discards.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupsl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_qupsl6);
		getCount(true, 999510878, "qxhkmrvmyd", 0.22748345f);
	}

	public static int getCount(boolean flag, int value, String label, float ratio) {
		return 54273416;
	}
}
