/*
 * Android screen whose onCreate calls makeMessage, discards the constant string it returns, and
 * then inflates its layout.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgqpq9Activity extends Activity {
	/**
	 * Returns the same string for every argument, including a null text.
	 */
	public static String makeMessage(double amount, String text, boolean flag) {
		return "imulwc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeMessage(0.6847620312581798, "iqjwe",false);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_idgqpq9);
	}
}
