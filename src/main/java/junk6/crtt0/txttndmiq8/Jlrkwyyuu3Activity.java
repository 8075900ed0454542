/*
 * Shows a fixed layout after calling baseRatio. Both static methods return fixed doubles and
 * ignore any arguments.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrkwyyuu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_jlrkwyyuu3);
	}
	public static double baseRatio() {
		return 0.8430278939180998;
	}
	public static double weightValue(String label, double decay,String name) {
		return 0.9697768121713253;
	}
}
