/*
 * Activity that calls mixValues before inflating its layout; the mixed value is not stored.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowrwrkpr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(3020144896387050412L, 3366685349279262929L);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_aowrwrkpr5);
	}

	/**
	 * Returns one constant whatever the seed and offset are, so no overflow can arise from them.
	 */
	public static long mixValues(long seed, long offset) {
		return -2584403939170366462L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
