/*
 * Activity that inflates its layout and then calls getCaption; the caption is not stored. Its
 * getters each return a fixed value, with any arguments left unread.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmkmmq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_emmkmmq12);
		getCaption(0.17236024f);
	}

	public static double getAngle(int index) {
		return 0.4527061350820544;
	}

	public static double getSlope() {
		return 0.701469037983752;
	}

	public static String getCaption(float ratio) {
		return "ydi";
	}

	public static int getColor() {
		return 2078180366;
	}

	/**
	 * The body is empty: scale and both flags are ignored, and no view is changed.
	 */
	public static void adjustLayout(float scale, boolean flag, boolean enabled) {
	}
}
