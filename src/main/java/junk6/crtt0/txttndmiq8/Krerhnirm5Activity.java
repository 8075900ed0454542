/*
 * Shows a fixed layout. describePair returns the same string for any pair of floats.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krerhnirm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_krerhnirm5);
	}
	public static String describePair(float factor, float offset) {
		return "uht";
	}
}
