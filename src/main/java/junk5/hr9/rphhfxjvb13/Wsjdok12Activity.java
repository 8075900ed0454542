/*
 * Inflates one screen after base Activity setup. mergeInt returns a constant whatever strings and
 * long it gets, and isOpen always returns true; onCreate calls mergeInt and does not keep its
 * result.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjdok12Activity extends Activity {

public static int mergeInt(String first, String second, long value, String third) {
	int result = -336752334;

	return result;
}

public static boolean isOpen() {

	return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeInt("cugqmprjb", "uuvnwkwsen", 4439042823261355632l, "wdmfaq");
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_wsjdok12);
	}
	
}
