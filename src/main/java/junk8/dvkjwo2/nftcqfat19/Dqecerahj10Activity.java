/*
 * Activity that calls a constant opacity getter during onCreate, before it inflates its layout.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqecerahj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_dqecerahj10);
	}
	/**
	 * Returns the same double on every call and consults no state.
	 */
	public static double getDefaultOpacity() {
		return 0.7676126129400576;
	}
}
