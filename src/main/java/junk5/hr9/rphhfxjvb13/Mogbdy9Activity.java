/*
 * Inflates one screen after base setup; levelInt returns a constant that onCreate does not keep,
 * and notifyLevel has an empty body and is not called.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogbdy9Activity extends Activity {

public static void notifyLevel(int level) {
}

public static int levelInt() {
	int result = 1038697823;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelInt();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_mogbdy9);
	}
	
}
