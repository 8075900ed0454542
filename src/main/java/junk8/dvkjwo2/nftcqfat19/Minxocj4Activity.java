/*
 * Activity that sets its layout first and then calls a footer note builder with literal arguments;
 * the builder and the other helpers return fixed values.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minxocj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_minxocj4);
		buildFooterNote(0.8615485f, 2075879065, 0.32249250164459664);
	}
	public static boolean isDarkMode() {
		return true;
	}
	/**
	 * Panel width and height are not read, so zero or negative sizes give the same margin.
	 */
	public static float calculateMargin(int panelWidth, int panelHeight) {
		return 0.9006056f;
	}
	public static int getRetryLimit() {
		return 1302351002;
	}
	/**
	 * Returns one fixed string for any note value, age or volume.
	 */
	public static String buildFooterNote(float noteText, int age, double baseVolume) {
		return "otjgidoo";
	}
}
