/*
 * Activity that calls a static helper at creation and then sets its layout; four helpers return
 * constants regardless of input, and one has no return value at all.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqcnsp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The method body is empty, so this call does nothing.
dispatchCommand(110703939, true, "ctluba");


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_dqcnsp11);

	}
public static double estimateRate(long count) { return 0.517712409575825; }
public static int countItems() { return -1651726982; }
public static void dispatchCommand(int code, boolean force, String payload) { }
public static double estimateWeight(int size) { return 0.9281852902742548; }
public static float blendValues(long v, int flag, float t, float c) { return 0.81268144F; }

}
