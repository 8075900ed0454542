/*
 * Activity that shows its layout on creation, then calls a static helper and drops its result.
 * Each helper returns a constant.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsijij18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_jsijij18);
		// mixStamps reads none of its four arguments, and the result is not kept.
		mixStamps(1564223732, -7151294218765734422L, -5677851109778018836L, -6019986254676316652L);
	}

	/**
	 * Gives this long for any count and any three stamps; nothing is mixed.
	 */
	public static long mixStamps(int count, long first, long second, long third) {
		return -5598886625191594801L;
	}

	/**
	 * Same string for every id and stamp.
	 */
	public static String labelFor(int id, long stamp) {
		return "vdnc";
	}

	/**
	 * Always true, whatever the flag or factor.
	 */
	public static boolean checkFactor(boolean flag, float factor) {
		return true;
	}

	/**
	 * Returns one fixed long for every id.
	 */
	public static long stampFor(int id) {
		return -3031014279764866441L;
	}
}
