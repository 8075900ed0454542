/*
 * Shows one layout when created, then calls distance with fixed arguments after the layout is set;
 * labelFor and notifyChange are not called here.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvkrkwhi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_xkvkrkwhi9);
		distance(0.6139568F, false);
	}

	public static String labelFor(String text, float size) {
		return "rqt";
	}

	public static double distance(float value, boolean absolute) {
		return 0.13471341271514436D;
	}

	/**
	 * Empty body, so no change is reported.
	 */
	public static void notifyChange(boolean changed, long time) {
	}
}
