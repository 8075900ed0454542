/*
 * Calls fetchLimit, then shows a fixed layout. Both static methods return constants and keep no
 * state.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobsbqx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_jobsbqx16);
	}

	public static int fetchLimit() {
		return 3901270;
	}
	public static double averageRate() {
		return 0.9776534003464753;
	}
}
