/*
 * An Android screen that calls getOpacity before inflating its layout. computeBias, getPriority
 * and getOpacity each return a fixed value, and computeBias and getPriority read none of their
 * parameters.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlranm24Activity extends Activity {

	public static float computeBias(double multiplier, long deltaTime, int count, float offset) {
		return 0.16016573F;
	}

	public static int getPriority(long duration, boolean enabled, double scale) {
		return 2134929087;
	}

	public static float getOpacity() {
		return 0.40533322F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_tlranm24);
	}
}
