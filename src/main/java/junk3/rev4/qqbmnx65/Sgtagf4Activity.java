/*
 * An Android screen that calls formatKey before inflating its layout. storeEntry has an empty
 * body, and the remaining helpers each return one constant.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgtagf4Activity extends Activity {

	public static int computeIndex(String key, boolean enabled, long duration, double ratio) {
		return -557724449;
	}

	public static double computeWeight(double base, float timeSeconds, boolean enabled, float weight) {
		return 0.8242552375691571;
	}

	public static void storeEntry(String key, int value, long timestamp) {
	}

	public static double scaleFactor(float factor, double density) {
		return 0.5574124275657275;
	}

	/**
	 * Does not join prefix, timestamp and suffix. The result is the same string for any arguments,
	 * including null ones.
	 */
	public static String formatKey(String prefix, long timestamp, String suffix) {
		return "mhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("kjrnoeiv", 2956042944233893929L, "kben");
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_sgtagf4);
	}
}
