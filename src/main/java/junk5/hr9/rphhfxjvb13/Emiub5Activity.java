/*
 * Inflates one layout after base setup; ratioFloat returns a fixed float, and onCreate does not
 * keep it.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emiub5Activity extends Activity {

public static float ratioFloat() {
	float result = 0.27574033F;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFloat();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_emiub5);
	}
	
}
