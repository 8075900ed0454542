/*
 * An Android screen whose onCreate calls setEnabled before inflating its layout. The other static
 * helpers each return one fixed value and read none of their parameters.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atukkcw0Activity extends Activity {

	public static int computeLevel(long timestamp, double scale) {
		return 991717753;
	}

	public static void setEnabled(boolean enabled) {
	}

	public static String buildLabel(long timestamp, String key, int extra) {
		return "cyajxmlm";
	}

	public static String formatText(double primary, double secondary, boolean enabled) {
		return "avbldo";
	}

	public static long readTimestamp(int count, double scale, String prefix) {
		return 5433503547268081837L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setEnabled has an empty body, so this call changes no state before the layout is set.
		setEnabled(true);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_atukkcw0);
	}
}
