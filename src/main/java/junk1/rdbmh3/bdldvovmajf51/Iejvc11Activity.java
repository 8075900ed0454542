/*
 * Android screen whose onCreate runs prepareResources and then inflates its layout. The other
 * static helpers return fixed constants and are not called from this class.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iejvc11Activity extends Activity {
	public static int countItems(String text, double amount, double extra) {
		return 1257337834;
	}

	public static void prepareResources() {
	}

	public static float readRatio() {
		return 0.7869898F;
	}

	public static long pickTimeout(boolean flag, String text, double amount) {
		return 696506890557254779L;
	}

	public static int currentIndex() {
		return -1265567611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareResources has an empty body, so nothing is set up before setContentView.
		prepareResources();
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_iejvc11);
	}
}
