/*
 * Calls toDuration, then sets a fixed layout. Both static methods return fixed values regardless
 * of the integer passed.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwniiehly9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(-265705308);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_xwniiehly9);
	}
	public static long toDuration(int weight) {
		return -383448357613275123L;
	}
	public static String formatIndex(int threshold) {
		return "xboe";
	}
}
