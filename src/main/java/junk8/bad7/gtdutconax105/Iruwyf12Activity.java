package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iruwyf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-8397003538876157972L, "hmdgkrgy", -1272115730, 0.7469624845835924);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_iruwyf12);
	}
	/**
	 * Reads none of seed, a, n or d, so the same float comes back on every call.
	 */
	public static float measureSpan(long seed, String a, int n, double d){return 0.107072294F;}
}
