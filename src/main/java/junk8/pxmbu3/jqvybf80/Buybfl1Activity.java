/*
 * Activity that calls a static helper on creation and then inflates its layout; each of the three
 * helpers returns a constant without reading its arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buybfl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is discarded.
scaleFactor(false);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_buybfl1);

	}
public static double scaleFactor(boolean flag) { return 0.3760938457291423; }
public static boolean checkStatus(boolean ready, String label, float weight) { return false; }
public static boolean validateInput(boolean primary, float threshold, String text, float amount) { return false; }

}
