/*
 * An Android screen that inflates its layout and then calls buildSummary.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qllfuc22Activity extends Activity {

	/**
	 * normalizeText and parseScore return constants without reading their string argument, so a
	 * null or empty input yields the same result as any other.
	 */
	public static String normalizeText(String source) {
		return "gdqxq";
	}

	public static long getSeed(boolean enabled) {
		return -8271448320172908238L;
	}

	public static double parseScore(String input) {
		return 0.7777677297898402;
	}

	public static int buildSummary(int extra, double alt, double width, String tag) {
		return 1651418911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_qllfuc22);
		buildSummary(-1075558061, 0.8055113449593548, 0.592144116294985, "dwlppmermy");
	}
}
