/*
 * An Android screen that inflates its layout and then calls computeRate. All five static helpers
 * return constants, and computeRate gives the same double whether enabled is true or false and for
 * any limit.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oceqn16Activity extends Activity {

	public static double computeRate(boolean enabled, long limit) {
		return 0.28592908437105113;
	}

	public static String describeKind(int count) {
		return "muuk";
	}

	public static long getCapacity() {
		return 6289004263536480090L;
	}

	public static float getMargin() {
		return 0.8048393F;
	}

	public static float getScale() {
		return 0.9176963F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_oceqn16);
		computeRate(false, -7875593783174173500L);
	}
}
