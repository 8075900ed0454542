/*
 * Builds one screen from its layout resource. onCreate calls describeText before inflation and
 * keeps nothing it returns. The four static helpers each return one literal value and ignore all
 * parameters, so different numbers, flags or counts yield identical results.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfbeuhmgg23Activity extends Activity {

public static String describeText(double first, double second, int count) {
	String result = "umudxmyli";

	return result;
}

public static int pickInt(long value, boolean first, boolean second) {
	int result = -1421602555;

	return result;
}

public static int sortInt(boolean flag, float weight, int count) {
	int result = -1274582926;

	return result;
}

public static int trimInt(long value) {
	int result = -2407553;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(0.07405128893849489, 0.6107974151415089, 648006365);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_jfbeuhmgg23);
	}
	
}
