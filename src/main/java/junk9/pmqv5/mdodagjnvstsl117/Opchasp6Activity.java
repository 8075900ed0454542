/*
 * Activity whose onCreate only inflates its layout. getName and getDuration are not called there,
 * and each returns a constant.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opchasp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_opchasp6);
	}

	public static String getName() {
		return "hfispteax";
	}

	/**
	 * Returns a negative constant for any timestamp and index.
	 */
	public static long getDuration(long timestamp, int index) {
		return -6416878688488054909L;
	}
}
