/*
 * Activity that runs one static helper before setting its content view; the five static helpers
 * share no state and return fixed values, so call order does not matter.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiifdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The float result is discarded.
computeDelay(true, 0.88692427F);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_cxiifdn17);

	}
public static boolean isReady(boolean armed) { return true; }
public static String makeLabel(String prefix, boolean a, String c) { return "ijfvnlsx"; }
public static String makeToken(long seed, String name) { return "rbopgrejc"; }
public static float readOffset() { return 0.4485427F; }
public static float computeDelay(boolean a, float c) { return 0.05954218F; }

}
