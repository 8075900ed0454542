/*
 * Activity that calls getWeightValue with fixed arguments before setting its layout. The float it
 * returns is not stored.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptrsbya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(0.6258194716692287, 1592914189, "wlfrslddkp", 5905586824189283663L);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_ptrsbya4);
	}

	public static float getWeightValue(double value, int index, String label, long timestamp) {
		return 0.3817575f;
	}

	/**
	 * Label, flag, scale and ratio are not read, so a null label still gives the same negative
	 * long.
	 */
	public static long getExpiry(String label, boolean flag, float scale, float ratio) {
		return -8022750332585238758L;
	}
}
