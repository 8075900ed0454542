/*
 * Activity that calls one static helper on creation, then sets its layout; each of the four
 * helpers returns a fixed value without reading its arguments, so none depends on another.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljblrngx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is discarded.
scaleTotal(0.35631728F, 8402819705244657379L, 0.6556067F);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_ljblrngx3);

	}
public static float pickThreshold(boolean condition, String key, boolean flag, boolean alt) { return 0.13347095F; }
public static long scaleTotal(float start, long base, float multiplier) { return -4021220064342299156L; }
public static boolean checkLimit(long total, String code) { return true; }
public static int countRetries(long timeout) { return 999081732; }

}
