/*
 * Activity that only inflates its layout.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxeynfs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_qxeynfs1);
	}

	/**
	 * The body is empty, so any index, including a negative one, is accepted and nothing changes.
	 */
	public static void resetIndex(int index) {
	}
}
