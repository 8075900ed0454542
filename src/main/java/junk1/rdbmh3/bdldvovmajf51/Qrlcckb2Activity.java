/*
 * Android screen whose onCreate calls computeCode before inflating its layout. Both boolean checks
 * return true, applyPulse does nothing, and computeCode returns a fixed int.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrlcckb2Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void applyPulse(long size, int count) {
	}

	public static int computeCode(long size, int count, boolean flag, float value) {
		return -82657012;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is ignored, so these arguments have no effect.
		computeCode(-750147079315564745L,1074644432,false,0.6808533F);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_qrlcckb2);
	}
}
