/*
 * Android screen that inflates its layout, then calls adjustGain and drops its result. Both
 * helpers return fixed floats.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygyljk4Activity extends Activity {
	public static float readOffset() {
		return 0.44168139F;
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float adjustGain(float value, boolean flag) {
		return 0.4259454F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_rygyljk4);
		adjustGain(0.40472037F,false);
	}
}
