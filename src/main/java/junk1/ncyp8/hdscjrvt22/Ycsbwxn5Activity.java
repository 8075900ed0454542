/*
 * Inflates a fixed layout on creation after one call to checkBoolean, whose result is always true
 * and is discarded.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycsbwxn5Activity extends Activity {
	
	public static boolean checkBoolean(long a, String b, String c) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments have no effect on the outcome.
		checkBoolean(5868241506911092233l, "iiopils", "mmbaocodam");
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_ycsbwxn5);
	}
}
