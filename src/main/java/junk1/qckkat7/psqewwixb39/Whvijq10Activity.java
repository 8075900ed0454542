/*
 * Inflates a fixed layout first and then calls describeText, discarding its constant string.
 * applyValues has an empty body.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvijq10Activity extends Activity {
	
	public static String describeText(int counter, float a, float b, float c) {
		return "furmb";
	}
    public static void applyValues(long counter, double db, String text, boolean buttonPressed) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_whvijq10);
		// Running this after setContentView changes nothing, since describeText reads no state.
		describeText(1017263169, .10663116f, .3444941f, .83097994f);
	}
}
