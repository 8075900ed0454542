/*
 * Sets its layout on creation and then calls a check that returns false.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umteufqs4Activity extends Activity {
    public static boolean isActive() { return false; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_umteufqs4);
		isActive();
	}
}
