/*
 * Activity that calls getScore with a fixed value before inflating its layout. getScore ignores
 * that value and returns a constant double, which is not stored.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyuxbqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.7059844566053076);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_qyuxbqt8);
	}

	public static double getScore(double value) {
		return 0.8765612871260922;
	}
}
