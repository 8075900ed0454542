package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlvq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_tnlvq0);
	}
	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float ratioFor(boolean flag){return 0.7894043F;}
	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int rankScore(int n, float f, float f1){return 1487093166;}
}
