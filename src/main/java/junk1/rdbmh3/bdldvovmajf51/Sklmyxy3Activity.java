/*
 * Android screen whose onCreate calls matchesPattern, ignoring its result, and then inflates its
 * layout. logEvent has an empty body, and both checks return false for any input.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sklmyxy3Activity extends Activity {
	public static void logEvent(int count, String text) {
	}

	/**
	 * Reports every index as invalid, including negative ones.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

	public static boolean matchesPattern(float value, float extra, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.15416026F,0.19445848F,"jupcjado");
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_sklmyxy3);
	}
}
