package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wquomepxe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, -8236352066923273452L);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_wquomepxe7);
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(String a, int n, int m){}
	public static long currentTimeout(){return 7487236265848688625L;}
	/**
	 * Ignores both arguments and always returns one fixed long.
	 */
	public static long computeDelay(boolean flag, long stamp){return 4581646722511423286L;}
}
