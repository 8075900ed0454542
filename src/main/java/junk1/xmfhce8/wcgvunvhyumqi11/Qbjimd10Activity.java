/*
 * Activity that calls computeNoteFlags, then sets its layout; both static helpers return fixed
 * values that do not depend on their boolean inputs.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjimd10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNoteFlags(false, true, true);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_qbjimd10);
	}

	/**
	 * The three flags are not combined, and the int result is constant.
	 */
	public static int computeNoteFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
		return -1222616250;
	}

	public static boolean isNoteArchived(boolean flag) {
		return false;
	}

}
