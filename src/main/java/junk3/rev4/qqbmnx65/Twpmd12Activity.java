/*
 * An Android screen that calls getIndex and then inflates its layout. All four static helpers
 * return constants, so getGain and estimateLoad give the same result for any level, scale, base or
 * offset.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpmd12Activity extends Activity {

	public static int getIndex() {
		return 147180995;
	}

	public static float getGain(int level, double scale) {
		return 0.9551606F;
	}

	public static String getName() {
		return "eadxxrni";
	}

	public static double estimateLoad(float base, long offset) {
		return 0.756247512611486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_twpmd12);
	}
}
