package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vksyktr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinCount("xtrubqp", "wqmtbknl", 0.04424320501637469);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_vksyktr8);
	}
	/**
	 * Reads neither string nor d, so every call returns the same int.
	 */
	public static int joinCount(String a, String a1, double d){return 608904925;}
	public static long scaleStamp(long seed){return 7662988435559007952L;}
	/**
	 * Ignores all arguments and returns a fixed long.
	 */
	public static long pickDelay(boolean flag, double d, double d1){return 840267073842232926L;}
}
