/*
 * Android screen whose onCreate calls sliceWidth, drops the fixed float it returns, and then
 * inflates its layout. tagFor returns a constant string and is not called here.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubapmu6Activity extends Activity {
	public static String tagFor(int count, int offset, float value) {
		return "jcxqhs";
	}

	public static float sliceWidth(int count, boolean flag) {
		return 0.008616149F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliceWidth(318406518,false);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_ubapmu6);
	}
}
