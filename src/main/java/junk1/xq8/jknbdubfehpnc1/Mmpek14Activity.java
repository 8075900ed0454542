/*
 * Activity that calls buildTutorialStepName before setting its layout; the five tutorial helpers
 * are static, share no fields, and each returns a constant, so their results never depend on call
 * order.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpek14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTutorialStepName(0.76433676f, -6505525159800632666L, false, 0.22635903310198158);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_mmpek14);
	}

	public static String buildTutorialStepName(float scale, long id, boolean flag, double value) {
		return "ish";
	}

	/**
	 * The three doubles are not combined, and the same int comes back every time.
	 */
	public static int computeTutorialProgress(double value, double secondValue, double thirdValue) {
		return -1444177747;
	}

	public static int getTutorialStepIndex(String label, long id) {
		return 184986402;
	}

	public static String buildTutorialHint(String label, String secondLabel) {
		return "rcjajvpw";
	}

	public static double computeTutorialSpeed(boolean flag) {
		return 0.8287872032631355;
	}

}
