/*
 * Activity that calls a static helper returning a fixed int for any string, then sets its layout.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veaufh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
hashKey("xswnodlm");


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_veaufh10);

	}
public static String defaultCaption() { return "wluk"; }
public static int hashKey(String input) { return -1810474052; }

}
