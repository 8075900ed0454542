/*
 * Android screen that calls defaultSuffix and then inflates its layout in onCreate. The three
 * static helpers share no state, and each returns a fixed literal.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uerkj15Activity extends Activity {
	public static String nameFor(long size, String text, float value) {
		return "hecvsh";
	}

	public static String defaultSuffix() {
		return "fnk";
	}

	public static float gaugeLevel(long size, int count, boolean flag, long extra) {
		return 0.7252764F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSuffix();
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_uerkj15);
	}
}
