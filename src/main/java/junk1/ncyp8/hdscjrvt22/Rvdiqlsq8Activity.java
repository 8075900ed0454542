/*
 * Shows a fixed layout on creation. Each static helper returns one constant whatever its
 * arguments, and onCreate calls none of them.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvdiqlsq8Activity extends Activity {
	
	
	public static long computeLong(int a, double b) {
		return -8909777818072457474l;
	}
	public static boolean checkBoolean(double a, boolean b, int c) {
		return true;
	}
	public static float computeFloat() {
		return .2925225f;
	}
	public static int computeInt(int a) {
		return -1272422438;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_rvdiqlsq8);
	}

}
