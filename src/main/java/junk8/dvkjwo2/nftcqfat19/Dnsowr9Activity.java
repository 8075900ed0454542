/*
 * Activity that only sets its layout in onCreate and also exposes a static text width helper.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnsowr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_dnsowr9);
	}
	/**
	 * Returns a fixed double; neither text nor currentIndex is read, so a null text is accepted.
	 */
	public static double measureTextWidth(String text, int currentIndex) {
		return 0.44306359074691315;
	}
}
