/*
 * Shows one layout and calls none of its helpers. Each returns a constant: isLegal returns false,
 * isPresent returns true even for null, flipFlag returns true whatever it is given, and
 * doubleScale returns one fixed double.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcylmdog26Activity extends Activity {
	public static boolean isLegal(int text_size, float max, String err) {
		return false;
	}
	public static boolean isPresent(String label) {
		return true;
	}
	public static boolean flipFlag(boolean expected) {
		return true;
	}
	public static double doubleScale(double input_size) {
		return 0.6106244483877123;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_iwcylmdog26);
	}
}
