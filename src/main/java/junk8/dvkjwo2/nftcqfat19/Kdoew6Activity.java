/*
 * Activity that runs a signature check on literal arguments in onCreate and then inflates its
 * layout; the check and the other helpers return constants.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdoew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSignature("skywtu", 0.19223508229583053, "jlkjorg");
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_kdoew6);
	}
	public static boolean isCacheEnabled() {
		return false;
	}
	public static String formatBannerCode(long highThreshold, double rate) {
		return "icvrvajchm";
	}
	/**
	 * Returns false for every input, including a null signature or key, since no argument is read.
	 */
	public static boolean validateSignature(String signature, double timestamp, String key) {
		return false;
	}
}
