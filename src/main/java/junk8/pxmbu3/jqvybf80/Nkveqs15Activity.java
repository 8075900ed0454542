/*
 * Activity that calls its one static helper, which returns a fixed long for any argument, before
 * setting its layout.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkveqs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
deriveOffset(35362174, true, 0.5712900563643429);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_nkveqs15);

	}
public static long deriveOffset(int a, boolean b, double c) { return 1472968887727108284L; }

}
