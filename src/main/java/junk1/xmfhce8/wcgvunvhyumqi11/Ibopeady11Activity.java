/*
 * Activity that calls getCartTotalTax before setting its layout; the cart helpers are static, keep
 * no fields, and either have empty bodies or return constants.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibopeady11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCartTotalTax();

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_ibopeady11);
	}

	public static void updateCartItem(int code, boolean flag, long id, int secondCode) {}

	/**
	 * Reports true on every call, since there is no cart state for it to check.
	 */
	public static boolean isCartEmpty() {
		return true;
	}

	public static void setCartTimestamp(long id, boolean flag) {}

	public static double getCartTotalTax() {
		return 0.16547892620453541;
	}

	public static double getCartDiscountRate() {
		return 0.3662818764466286;
	}

}
