/*
 * Android screen that calls scaleValue with literal arguments, discards the constant float it
 * returns, and then inflates its layout.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcctxaw5Activity extends Activity {
	/**
	 * No argument affects the result.
	 */
	public static float scaleValue(int count, double amount, float value, int offset) {
		return 0.810447F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1063058220,0.8947657857523895,0.0056132674F,-1569665014);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_tcctxaw5);
	}
}
