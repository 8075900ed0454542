/*
 * Converts a literal through toTicks, discards the result, and sets its layout. isInRange returns
 * true for any bounds.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimoxgcsw6Activity extends Activity {
	public static boolean isInRange(float max, double v) {
		return true;
	}
	public static long toTicks(double t) {
		return -8014775927876606691L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any t, even NaN, gives the same negative long.
		toTicks(0.7931121456814163);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_jimoxgcsw6);
	}
}
