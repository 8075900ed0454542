/*
 * Activity that calls an empty static method and then sets its layout; nothing else runs at
 * creation.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krxydppvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetState();


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_krxydppvl2);

	}
public static void resetState() { }

}
