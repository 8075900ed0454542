/*
 * Activity that calls getHomeBannerId, which returns a fixed int, then sets its layout; no state
 * is kept.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepbxsu6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHomeBannerId();

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_hepbxsu6);
	}

	/**
	 * Takes no input, and the result is constant.
	 */
	public static int getHomeBannerId() {
		return -1540391343;
	}

}
