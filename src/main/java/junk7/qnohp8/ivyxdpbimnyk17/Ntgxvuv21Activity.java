/*
 * Inflates its layout first, then calls keyFor and drops the returned key. Each helper yields a
 * constant independent of its arguments, so keyFor maps every limit and code to the same string.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgxvuv21Activity extends Activity {
	public static String keyFor(double limit, String code) {
		return "dxuttd";
	}
	public static int fixedCode() {
		return 360781670;
	}
	public static String describeSample(float scale, long base, double step, long time_step_nanos) {
		return "jggljlwd";
	}
	public static int codeFlag(boolean enabled) {
		return 888241323;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_ntgxvuv21);
		keyFor(0.5158252182843671, "nfrx");
	}
}
