/*
 * Activity whose creation only sets its layout; sumDuration returns a fixed negative long and
 * getLimit a fixed int, and onCreate calls neither.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etyrckg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_etyrckg1);
	}

	public static long sumDuration(float velocity, long input, boolean limit) {
		return -291809038282427842l;
	}

	public static int getLimit() {
		return 1855626867;
	}
}
