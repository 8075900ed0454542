/*
 * Calls scaleGain and then sets a fixed layout. Each static method returns a constant. They ignore
 * any parameters, so null or extreme values change nothing.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsggiuxl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(false, "ciby", 0.9041452f);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_nsggiuxl7);
	}

	public static double scaleGain(boolean on, String tmp,float strength) {
		return 0.5468069803648002;
	}

	public static boolean testLimit(double weight) {
		return false;
	}

	public static long baseDelay() {
		return -8428420998448923889L;
	}
}
