/*
 * An Android screen that only inflates its layout. isExpired returns true for every timestamp and
 * is not called here.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retofjjv18Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_retofjjv18);
	}
}
