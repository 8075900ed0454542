/*
 * Activity that computes a drop rate with safeMode false during onCreate and then inflates its
 * layout.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudvdcudg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDropRate(false);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_tudvdcudg17);
	}
	/**
	 * safeMode does not affect the result; true and false give the same double.
	 */
	public static double computeDropRate(boolean safeMode) {
		return 0.2591021944873151;
	}
}
