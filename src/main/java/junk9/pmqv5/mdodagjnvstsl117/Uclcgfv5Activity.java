/*
 * Activity that calls assignTicket before inflating its layout.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclcgfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assignTicket(-1531709502, -8123821033699335379L);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_uclcgfv5);
	}

	/**
	 * Returns a fixed long that does not reflect any earlier assignTicket call.
	 */
	public static long getTicket() {
		return 8154089666423061381L;
	}

	/**
	 * The body is empty, so nothing is kept for getTicket to return.
	 */
	public static void assignTicket(int index, long timestamp) {
	}
}
