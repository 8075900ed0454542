/*
 * Sets a fixed layout, then calls labelEntry. Every static method ignores its parameters. The
 * value-returning ones give literals, and the void ones have empty bodies.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opafwb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_opafwb8);
		// Runs after the layout is visible. The returned label is discarded, so the screen does
		// not depend on it.
		labelEntry("gjasfbqn", -4063307747086863785L, 0.8142007743675965, 3695443877709990848L);
	}

	public static int mergeFlags(boolean on, boolean enabled) {
		return 1970435648;
	}

	public static String labelEntry(String tmp,long threshold, double weight,long id) {
		return "gwcfdqyw";
	}

	public static void updateTimers(float limit, long seed,long offset) {
	}

	public static void notifyChange(float limit, String label,float ratio) {
	}

	public static void dispatchAlert(float offset, boolean enabled,String tag) {
	}
}
