/*
 * Activity that calls setWalletBalanceTime before setting its layout; that setter has an empty
 * body and the other wallet helpers return constants, so no wallet state exists.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhchctcrn4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setWalletBalanceTime(-8602250314491943482L);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_nhchctcrn4);
	}

	/**
	 * Returns true for every flag and label.
	 */
	public static boolean isWalletLinked(boolean flag, String label) {
		return true;
	}

	public static void setWalletBalanceTime(long id) {}

	public static long getWalletTransactionId(int code, boolean flag, boolean secondFlag, String label) {
		return 5913977002345662089L;
	}

}
