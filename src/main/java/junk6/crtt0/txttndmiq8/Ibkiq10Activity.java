/*
 * Shows a fixed layout after calling roundScore, which returns one constant whatever weight is
 * passed.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundScore(0.1224340125654172);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_ibkiq10);
	}

	public static int roundScore(double weight) {
		return -541731293;
	}
}
