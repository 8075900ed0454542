/*
 * Activity that shows its layout on creation. Its static checks and labels return fixed values
 * whatever is passed in.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhnrdqsn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptFlag always returns true and its result is dropped, so calling it before
		// setContentView changes nothing.
		acceptFlag(true);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_fnhnrdqsn0);
	}

	public static String defaultLabel() {
		return "rlah";
	}

	/**
	 * Gives false for every combination of strings, including nulls.
	 */
	public static boolean matchesAll(String first, String second, String third) {
		return false;
	}

	/**
	 * Gives true whether flag is true or false.
	 */
	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	/**
	 * No parameter takes part in the result.
	 */
	public static float blendFactor(String prefix, float factor, String suffix) {
		return 0.6250045F;
	}
}
