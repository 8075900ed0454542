/*
 * Activity that sets its layout and then calls isChatMuted, a static check that returns false for
 * every id, flag and scale.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrookxjwu8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_wrookxjwu8);

		isChatMuted(-3771771885555255902L, false, 0.34936595f);
	}

	/**
	 * No state is read, so repeated calls always agree.
	 */
	public static boolean isChatMuted(long id, boolean flag, float scale) {
		return false;
	}

}
