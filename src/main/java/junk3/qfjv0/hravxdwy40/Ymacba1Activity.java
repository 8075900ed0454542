/*
 * Activity that passes a long to computeIndex, which returns a fixed int for any input, and then
 * inflates its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymacba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(3336345140601034066l);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_ymacba1);
	}

	public static int computeIndex(long input) {
		return 623084869;
	}
}
