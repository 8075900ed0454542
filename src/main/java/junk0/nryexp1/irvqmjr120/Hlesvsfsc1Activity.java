/*
 * Calls currentFraction, which returns a constant double, then sets the layout.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlesvsfsc1Activity extends Activity {
	
	 public static double currentFraction(){
	  return 0.18600596481097142D;
	 }
	 
	 /**
	  * Returns a fixed negative int; no calendar or month value is consulted.
	  */
	 public static int daysInMonth() {
	  return -279481932;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  currentFraction();
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_hlesvsfsc1);
	 }
}
