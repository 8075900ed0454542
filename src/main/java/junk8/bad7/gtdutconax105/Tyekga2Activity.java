package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyekga2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-2357116630732075633L, true, -5946286301087259797L);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_tyekga2);
	}
	/**
	 * Ignores both seeds and returns one fixed long.
	 */
	public static long blendStamp(long seed, long seed2){return 6006179453443698389L;}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void notifyUser(int n, boolean flag, String a, long seed){}
	public static float sampleWeight(int n, long seed){return 0.3407812F;}
	/**
	 * Returns the same string for every input.
	 */
	public static String labelFor(long seed, boolean flag, long seed2){return "wrudpgwucj";}
}
