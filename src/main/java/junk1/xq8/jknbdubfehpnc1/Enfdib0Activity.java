/*
 * Activity that calls getReportCategoryCode before setting its layout; the report helpers are
 * static with no shared fields, and each either does nothing or returns a constant.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfdib0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReportCategoryCode("bnsjis", false, false);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_enfdib0);
	}

	public static boolean isReportSubmitted(long id, int code, float scale, long secondId) {
		return false;
	}

	public static int getReportCategoryCode(String label, boolean flag, boolean secondFlag) {
		return -2057330437;
	}

	public static void logReportEvent(float scale, int code, int secondCode, double value) {}

	/**
	 * Returns the same short string for any ids and scale; the string is not built from the
	 * inputs.
	 */
	public static String buildReportLabel(long id, long secondId, long thirdId, float scale) {
		return "alc";
	}

	public static String buildReportSummary(int code, float scale, double value, String label) {
		return "svko";
	}

}
