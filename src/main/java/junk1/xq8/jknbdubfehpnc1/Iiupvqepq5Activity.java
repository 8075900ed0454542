/*
 * Activity that calls setCalendarRange before setting its layout; the setter stores nothing and
 * the event helpers return constants, so a range passed in is never kept.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiupvqepq5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setCalendarRange(-2561667725350964606L, 0.31626519895259464, 95596235277498587L, 0.826080155145271);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_iiupvqepq5);
	}

	public static void setCalendarRange(long id, double value, long secondId, double secondValue) {}

	public static float computeEventWeight(int code, double value) {
		return 0.5096759f;
	}

	public static float computeEventOffset(String label, float scale, String secondLabel) {
		return 0.69040763f;
	}

	/**
	 * Reports every event as recurring: it returns true for any id and scale.
	 */
	public static boolean isEventRecurring(long id, float scale) {
		return true;
	}

}
