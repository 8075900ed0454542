/*
 * Sets a fixed layout on creation after calling buildName, which takes no input and always returns
 * the same string.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbavc0Activity extends Activity {

	public static String buildName() { return "ddsmueh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildName();
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_rdbavc0);
}

}
