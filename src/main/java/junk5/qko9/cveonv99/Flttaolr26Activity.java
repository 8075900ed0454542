/*
 * Shows a fixed layout on creation after calling label(). Like computeLevel, label() returns a
 * constant and keeps no state between calls.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flttaolr26Activity extends Activity {

	public static float computeLevel(float value, int min, int max) {
		return 0.77631617f;
	}

	public static String label() {
		return "dbkwb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_qko9_cveonv99_activity_flttaolr26);
	}
}
