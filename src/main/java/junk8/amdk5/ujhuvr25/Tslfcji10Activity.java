/*
 * Activity that, on creation, runs a static readiness check and then shows its own layout; it
 * keeps no state.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tslfcji10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_tslfcji10);
	}
	/**
	 * Always returns true, so the call in onCreate cannot change what follows.
	 */
	public static boolean isReady(){return true;}
}
