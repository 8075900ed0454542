/*
 * Passes a literal id, count and flag to an empty applyValues, then inflates a fixed layout, and
 * nothing is stored between calls.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efoyj9Activity extends Activity {
	
	public static void applyValues(long counter, int total, boolean buttonPressed) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = 3094213212562595595l;
		applyValues(id, -701162689, true);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_efoyj9);
	}
}
