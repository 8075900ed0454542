/*
 * Sets the layout and then calls registerCode, whose body is empty, so the string and long passed
 * in are not stored or sent anywhere.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklkpkuy0Activity extends Activity {
	
	 public static void registerCode(String secret, long deviceToken) {
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_nklkpkuy0);
	  registerCode("wnsj", -7319229497580610413l);
	 }
}
