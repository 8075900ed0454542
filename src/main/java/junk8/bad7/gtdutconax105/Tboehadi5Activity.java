package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tboehadi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-2143514491, "hfkqr");
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_tboehadi5);
	}
	/**
	 * Returns one fixed double for any string.
	 */
	public static double weighText(String a){return 0.2649153006700875;}
	/**
	 * Does not inspect the seed and always returns the same int.
	 */
	public static int countBits(long seed){return 994336777;}
	/**
	 * Ignores n and a and returns a fixed negative int.
	 */
	public static int lookupCode(int n, String a){return -2329289;}
	/**
	 * Has an empty body.
	 */
	public static void emitTrace(int n, String a){}
}
