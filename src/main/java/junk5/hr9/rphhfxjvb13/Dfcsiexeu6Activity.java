/*
 * Builds one screen: superclass setup, then layout inflation, then a gaugeInt call. gaugeDouble
 * and gaugeInt return constants whatever is passed, and resetGauge does nothing, so the trailing
 * call cannot alter the inflated views.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcsiexeu6Activity extends Activity {

public static double gaugeDouble(long value, String text) {
	double result = 0.6141902174609971;

	return result;
}

public static int gaugeInt(String text, double value) {
	int result = -660420598;

	return result;
}

public static void resetGauge(double value) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_dfcsiexeu6);
		gaugeInt("svsp", 0.39327878828620666);
	}
	
}
