/*
 * Calls quantizeValue, then shows a fixed layout. Each static method returns a literal regardless
 * of flags, numbers or labels, including null.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmfdo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.10332577125440434);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_rqmfdo6);
	}

	public static int quantizeValue(double weight) {
		return 153216613;
	}
	public static String describeState(boolean on, double limit,float score) {
		return "nxt";
	}
	public static String selectTitle(boolean flag,String label) {
		return "btdau";
	}
}
