/*
 * Activity that calls an empty static method on creation, then sets its layout; the other helpers
 * return fixed values or have empty bodies.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjqj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The method body is empty, so this call does nothing.
clearBuffer(-277657050);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_yhjqj16);

	}
public static float weighRatio(double base, boolean boost, long delta, double ceiling) { return 0.6418709F; }
public static boolean acceptName(String raw) { return true; }
public static boolean isLocked() { return false; }
public static void clearBuffer(int code) { }
public static void announceTitle(String value) { }

}
