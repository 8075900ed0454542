/*
 * Calls applyTimeout, whose body is empty, then inflates its layout. trackProgress is empty too,
 * so no timeout or progress is recorded.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lecpo28Activity extends Activity {
	public static void applyTimeout(long delay) {
	}
	public static void trackProgress(float progress, int count, String step, double N) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-697645087932371597L);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_lecpo28);
	}
}
