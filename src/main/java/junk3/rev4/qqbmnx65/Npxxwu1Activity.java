/*
 * An Android screen that calls getFactor before inflating its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxxwu1Activity extends Activity {

	/**
	 * Each helper in this class returns a fixed value, and none of the timestamp, limit, scale or
	 * state arguments affects the result.
	 */
	public static float estimateCost(long timestamp, int limit, long scale, float state) {
		return 0.37391764F;
	}

	public static float getFactor(double scale, long limit, double alt, boolean enabled) {
		return 0.19801116F;
	}

	public static String buildCode(float code, int limit) {
		return "gkocwcitv";
	}

	public static String labelFor(double key) {
		return "xxqkxra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor returns its constant whatever these literals are.
		getFactor(0.10146056487469812, 2480762771734863696L, 0.44410893822401776, false);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_npxxwu1);
	}
}
