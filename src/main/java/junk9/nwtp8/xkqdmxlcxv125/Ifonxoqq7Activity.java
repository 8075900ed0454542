/*
 * Activity that sets its layout in onCreate and then calls a static getter. The getter returns a
 * fixed long, and the returned value is not stored.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifonxoqq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_ifonxoqq7);
		getSeed();
	}

	public static long getSeed() {
		return -3506586919393668096L;
	}
}
