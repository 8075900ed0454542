/*
 * Only sets a fixed layout on creation. accumulateTicks returns one constant and counts nothing.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqqedpnav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_sqqedpnav4);
	}
	public static long accumulateTicks(boolean on, float ratio,float threshold, boolean enabled) {
		return -2186127100648284434L;
	}
}
