/*
 * Activity that calls isInvoicePaid before setting its layout; the billing helpers are static,
 * share no fields, and each gives one fixed result whatever it is passed.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjipgoqr7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInvoicePaid(-3809194360631746364L, 0.22187550307601855);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_kjipgoqr7);
	}

	public static int computeBillingCycle(boolean flag, boolean secondFlag, long id, boolean thirdFlag) {
		return 969637906;
	}

	/**
	 * Returns false for every id and value, so no invoice counts as paid.
	 */
	public static boolean isInvoicePaid(long id, double value) {
		return false;
	}

	public static double computeInvoiceTotal(long id, boolean flag, float scale, double value) {
		return 0.19957907156198817;
	}

}
