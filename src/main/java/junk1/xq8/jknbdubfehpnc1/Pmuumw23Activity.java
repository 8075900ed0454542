/*
 * Activity that sets its layout and then calls getExportFormatCode; both export helpers return
 * fixed ints and keep no state.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmuumw23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_pmuumw23);

		getExportFormatCode();
	}

	/**
	 * Neither the scales nor the code affect the size.
	 */
	public static int computeExportSize(float scale, float secondScale, int code) {
		return -494405092;
	}

	public static int getExportFormatCode() {
		return -1177854267;
	}

}
