/*
 * Activity that fetches a constant title string in onCreate and then inflates its layout; the grid
 * spacing setter beside it has an empty body.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvccvvft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_cvccvvft2);
	}
	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String getTitleText() {
		return "gfbmlncsk";
	}
	public static void setGridSpacing(int startRow, int endRow) {
	}
}
