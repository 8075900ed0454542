/*
 * Activity that calls its single static helper, which returns a fixed float for any key and tag,
 * and then sets its layout.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjulxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
lookupScore(2856127527303572787L, "woqdtfwymb");


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_kjulxu8);

	}
public static float lookupScore(long key, String tag) { return 0.057266295F; }

}
