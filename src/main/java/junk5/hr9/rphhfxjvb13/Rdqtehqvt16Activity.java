/*
 * Inflates one screen after base setup. sequenceText returns the same string for any ints and
 * weight; onCreate calls it before inflation and keeps nothing.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqtehqvt16Activity extends Activity {

public static String sequenceText(int first, float weight, int second, int third) {
	String result = "gbhwqitic";

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceText(632120229, 0.18261212F, -1664916683, 780870844);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_rdqtehqvt16);
	}
	
}
