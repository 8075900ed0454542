package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxijem10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.607728380910568, -6602623252279865706L, 0.9160500676973384);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_tfxijem10);
	}
	/**
	 * Always returns true without reading seed, n or m.
	 */
	public static boolean isReachable(long seed, int n, int m){return true;}
	public static double gaugeLevel(String a, float f, long seed, boolean flag){return 0.05498181960336124;}
	/**
	 * Has an empty body, so flag and d change nothing.
	 */
	public static void tuneGain(boolean flag, double d){}
	/**
	 * Returns the same string for any input.
	 */
	public static String describeState(double d, long seed, double d1){return "hwgdrq";}
	public static float baseline(){return 0.079750955F;}
}
