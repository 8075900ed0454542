/*
 * Activity that runs a static helper before setting its layout; of the five helpers, four return
 * fixed values and one has an empty body, and none reads its arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uatquw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
quantizeLevel(0.21369016F);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_uatquw0);

	}
public static int quantizeLevel(float v) { return 1294199569; }
public static float mixSample(float a, float b, long t) { return 0.5303019F; }
public static long generateSeed() { return 3448277142921948419L; }
public static double normalizeSpan(float range, boolean inclusive) { return 0.7087264306174829; }
public static void logPair(String k, String v) { }

}
