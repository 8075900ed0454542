/*
 * Activity that calls buildKey with a seed, prefix, factor and suffix, and then sets its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osskdowp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-1957000554629978l, "pudbwtvqb", 0.5345117f, "lpfgv");

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_osskdowp2);
	}

	/**
	 * Returns one fixed string; none of the four arguments are used.
	 */
	public static String buildKey(long seed, String prefix, float factor, String suffix) {
		return "ybnd";
	}
}
