package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wysmp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(3962406215959086704L, 0.36666626F);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_wysmp3);
	}
	/**
	 * Returns the same float for any seed and f.
	 */
	public static float gainFor(long seed, float f){return 0.9870988F;}
	/**
	 * Has an empty body.
	 */
	public static void logLevel(double d){}
}
