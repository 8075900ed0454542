package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclaba14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_aclaba14);
		mixCount(0.27686564656709534, -1212781600, true, 1379360742);
	}
	/**
	 * Every input gives the same int, so the arguments passed from onCreate do not affect the
	 * result.
	 */
	public static int mixCount(double d, int n, boolean flag, int m){return 1613959102;}
	public static double mixWeight(boolean flag, String a, boolean flag1){return 0.3319146328165804;}
	public static float mixLevel(int a, int n, float f){return 0.024811804F;}
	/**
	 * Reads neither flag nor seed, and always returns one double.
	 */
	public static double mixRatio(boolean flag, long seed, boolean flag1){return 0.19456245080175127;}
}
