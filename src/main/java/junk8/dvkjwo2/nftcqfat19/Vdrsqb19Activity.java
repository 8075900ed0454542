/*
 * Activity that requests a creation stamp for a fixed id in onCreate and then sets its layout;
 * each of its static helpers returns a literal without reading its arguments.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrsqb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCreationStamp(-1175114729);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_vdrsqb19);
	}
	/**
	 * Returns a fixed string, so title may be null or empty.
	 */
	public static String wrapLabel(String title) {
		return "ggc";
	}
	public static int pickStrokeWidth(float height, boolean isRetina, boolean useOptical, float weight) {
		return 79415106;
	}
	/**
	 * Returns the same long for any authorId, negative values included.
	 */
	public static long getCreationStamp(int authorId) {
		return 2019983081022821347l;
	}
	public static String getShortTag() {
		return "ungj";
	}
}
