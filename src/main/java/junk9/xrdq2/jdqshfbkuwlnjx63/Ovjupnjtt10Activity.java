/*
 * Shows one layout when created, after calling lookupTime with a fixed key.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjupnjtt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTime("meue");
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_ovjupnjtt10);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The key is never read, so any key, null included, yields the same constant.
	 */
	public static long lookupTime(String key) {
		return -226281214837126513L;
	}
}
