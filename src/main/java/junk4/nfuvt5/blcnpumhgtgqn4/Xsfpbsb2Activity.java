/*
 * Activity that shows its layout on creation, then calls one helper that returns a fixed long.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfpbsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_xsfpbsb2);
		// mixKeys reads none of these values, and the long it returns is thrown away.
		mixKeys(-4848847149802793240L, 665586277229254103L, "yxbfeis", 1584825421);
	}

	/**
	 * Gives this long for any keys, string and count; nothing is mixed.
	 */
	public static long mixKeys(long first, long second, String key, int count) {
		return -675010032660393523L;
	}
}
