/*
 * An Android screen that calls getBaseTime, which returns a fixed long, and then inflates its
 * layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwemdp11Activity extends Activity {

	public static long getBaseTime() {
		return -5556074701269716747L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_fwemdp11);
	}
}
