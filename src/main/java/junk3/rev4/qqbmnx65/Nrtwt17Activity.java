/*
 * An Android screen that inflates its layout and then calls isActive, which returns false.
 * getDuration and adjustTime return fixed longs, and adjustTime does so for any value.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtwt17Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static long getDuration() {
		return 5705829031237298149L;
	}

	public static long adjustTime(long value) {
		return -4353699993560877059L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_nrtwt17);
		isActive();
	}
}
