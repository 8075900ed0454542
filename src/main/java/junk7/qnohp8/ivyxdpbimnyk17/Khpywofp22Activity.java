/*
 * Calls maxRetries and drops the value before showing its layout. similarityScore returns one
 * fixed score for every pair of strings.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpywofp22Activity extends Activity {
	public static float similarityScore(String expected, String e) {
		return 0.50564927f;
	}
	public static int maxRetries() {
		return -600217435;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_khpywofp22);
	}
}
