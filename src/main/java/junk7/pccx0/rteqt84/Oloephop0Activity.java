/*
 * On creation, calls adjustLevel, an empty method, then shows the layout. scoreMatch returns one
 * fixed score for any pair of strings.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oloephop0Activity extends Activity {
	public static float scoreMatch(String message, String line) {
		return 0.5465506f;
	}
	public static void adjustLevel(float delta) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No level changes; the argument is ignored.
		adjustLevel(0.65618825f);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_oloephop0);
	}
}
