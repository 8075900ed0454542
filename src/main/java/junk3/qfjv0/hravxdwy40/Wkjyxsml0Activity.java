/*
 * Activity that sets its layout first and then calls fetchCount, whose fixed negative long result
 * is discarded.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjyxsml0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_wkjyxsml0);
		fetchCount(false, "luyfkhtrqs", 0.2760557062716589);
	}

	/**
	 * The boolean, string and double arguments are never read.
	 */
	public static long fetchCount(boolean factor, String text, double value) {
		return -3751444340231792123l;
	}
}
