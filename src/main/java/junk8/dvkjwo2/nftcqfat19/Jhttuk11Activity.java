/*
 * Activity that passes fixed values to a timestamp scaler in onCreate before setting its layout.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhttuk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(6552828058568861889l, 0.013640264418686154, 0.06302947f);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_jhttuk11);
	}
	/**
	 * Ignores timestamp, scale and factor, so no overflow can arise; it returns one fixed negative
	 * long.
	 */
	public static long scaleTimestamp(long timestamp, double scale, float factor) {
		return -7522995972352305220l;
	}
}
