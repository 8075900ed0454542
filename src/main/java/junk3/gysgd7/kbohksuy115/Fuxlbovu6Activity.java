/*
 * Calls warmUp, whose body is empty, and then inflates a fixed layout when the activity is
 * created.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuxlbovu6Activity extends Activity {

	public static void warmUp() {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUp();
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_fuxlbovu6);
}

}
