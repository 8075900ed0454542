/*
 * Sets its layout, then calls pushLevel, whose body is empty. titleFor returns one fixed title for
 * any base and count.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcqcbwea16Activity extends Activity {
	public static void pushLevel(float slope) {
	}
	public static String titleFor(String base, int count) {
		return "dhbbchemx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_orcqcbwea16);
		pushLevel(0.5119958f);
	}
}
