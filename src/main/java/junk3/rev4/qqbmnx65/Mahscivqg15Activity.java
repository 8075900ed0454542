/*
 * An Android screen that calls storeAttributes before inflating its layout. measureArea and
 * getThreshold return fixed values without reading their arguments.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahscivqg15Activity extends Activity {

	public static String measureArea(int width, double height, double depth, float scale) {
		return "exwfp";
	}

	public static float getThreshold(double factor, String label, int count) {
		return 0.87045527F;
	}

	/**
	 * Has an empty body, so the count, factor, key and value passed here are not stored anywhere.
	 */
	public static void storeAttributes(int count, float factor, String key, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeAttributes(384158764, 0.21606112F, "fpnnqylg", "wiqji");
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_mahscivqg15);
	}
}
