/*
 * Calls encodeLabel before showing a fixed layout. Every static method returns a constant. The
 * parameters of encodeLabel, adjustSize and stampFloat are never read, so any input, including NaN
 * or negative counts, gives the same result.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafayiwf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.05176638166132075, 0.8313863f, true, 0.07181632411018712);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_wafayiwf19);
	}

	public static String encodeLabel(double strength, float threshold,boolean on, double factor) {
		return "xcvqerul";
	}

	public static int defaultCount() {
		return -247257021;
	}

	public static int adjustSize(boolean enabled, int count,double weight, int bias) {
		return 841336194;
	}

	public static String defaultName() {
		return "sukxpyrvaf";
	}
	public static long stampFloat(float limit) {
		return 8003281408864207956L;
	}
}
