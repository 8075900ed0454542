/*
 * Android screen that, in onCreate, calls one static helper and then inflates its layout. The
 * static helpers return fixed literals and ignore their arguments.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ageco10Activity extends Activity {
	public static long computeLong(float value, double amount, int count) {
		return -4590687123472292205L;
	}

	public static double computeDouble(boolean flag, String text, int count) {
		return 0.07805695407755153;
	}

	public static void applyValues(float value, boolean flag, String text, long size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this returns is discarded, so the call changes nothing before the layout is
		// set.
		computeDouble(false, "awvnnyp",-1004145331);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_ageco10);
	}
}
