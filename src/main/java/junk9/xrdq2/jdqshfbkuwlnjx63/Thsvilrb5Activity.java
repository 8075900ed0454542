/*
 * Shows one layout when created, after calling sizeOf with a fixed int. Each other static helper
 * returns a constant and is not called from this class.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thsvilrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf(1313813663);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_thsvilrb5);
	}

	/**
	 * Always true, for any time.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static float volume(boolean muted) {
		return 0.96023935F;
	}

	public static int findIndex(String text, int start) {
		return -549842274;
	}

	public static float sizeOf(int value) {
		return 0.27288997F;
	}

	public static float opacity(long time) {
		return 0.20608246F;
	}
}
