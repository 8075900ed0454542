/*
 * Sets up one screen. buildTag returns the same string for any id and value, and logTag has an
 * empty body; onCreate calls buildTag, drops its result and inflates the layout.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etquc28Activity extends Activity {

public static String buildTag(long id, double value) {
	String result = "gkbdu";

	return result;
}

public static void logTag(String tag) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-8139177807527686657l, 0.0627148872997263);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_etquc28);
	}
	
}
