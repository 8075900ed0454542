/*
 * Activity that calls a static helper returning a fixed float, then sets its layout; the other
 * helpers also return constants or, in one case, do nothing.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnyoijwp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The return value is dropped, so this call has no effect on creation.
baseOpacity();


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_xpnyoijwp9);

	}
public static float baseOpacity() {
    return 0.9828753F;
}
public static long spanLength(int a, int b) { return 9162999029380634885L; }
public static String formatCaption(float speed, float gain, double offset) { return "fjn"; }
public static void notifyUser(double p, int code, String msg) { }
public static int rankEntries(String a, String b, String c, long score) { return 1842359540; }

}
