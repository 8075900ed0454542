/*
 * Activity that calls one static helper before setting its layout; the five helpers share no
 * state, and each returns a constant or, for the one void method, does nothing.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxbejmk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The string result is discarded.
tagFor(-5819082523048129029L);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_xxbejmk13);

	}
public static String tagFor(long value) {
    return "bsnchvn";
}
public static void recordEvent(String tag) { }
public static String labelSpan(long a, double b) { return "mgnepbxi"; }
public static boolean confirmOption(String tag, int flag, boolean active, boolean seen) { return true; }
public static float tuneGain(int token) { return 0.33538753F; }

}
