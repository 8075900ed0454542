/*
 * An Android screen that calls getAverage, which returns a fixed double without computing
 * anything, and then inflates its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufoqk26Activity extends Activity {

	public static double getAverage() {
		return 0.8897818398215964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_ufoqk26);
	}
}
