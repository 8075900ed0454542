package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnmtxy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertStamp(0.4972750469862204);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_yvnmtxy9);
	}
	/**
	 * Does not convert d, so every call returns the same negative long.
	 */
	public static long convertStamp(double d){return -4113348330607043631L;}
}
