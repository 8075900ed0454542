/*
 * Activity whose onCreate calls one static helper before setting its layout; the five helpers keep
 * no state and each returns a fixed value independent of its arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwhuymxj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns the same long for any input, so the call does not change what follows; its result is
// dropped.
computeTimeoutValue(1085455816870608416L, 1748945878);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_agwhuymxj14);

	}
public static long computeTimeoutValue(long ms, int retries) { return -1501588744268163544L; }
public static int formatCode(String prefix, int width, String body, boolean pad) { return -1623354828; }
public static int measureDistance(double x1, double y1) { return -1054449798; }
public static String buildMessage(float scale, long offset, double anchor) { return "ermarbg"; }
public static long sumWeights(float a, float b) { return 7221157590244830659L; }

}
