/*
 * Calls validateRatio, then shows a fixed layout. Each static method either returns a literal or
 * does nothing, whatever its arguments.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vditg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRatio(false, 0.2150926882918256);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_vditg13);
	}

	public static boolean validateRatio(boolean enabled, double score) {
		return false;
	}
	public static void resetPair(int limit, int bias) {
	}
	public static String readTag() {
		return "qvmmje";
	}
}
