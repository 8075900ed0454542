package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrjo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_mqrjo11);
		deriveToken(165748685422587395L);
	}
	/**
	 * Does not read the seed, so every call returns the same negative long.
	 */
	public static long deriveToken(long seed){return -6463388621299371437L;}
}
