/*
 * Screen that only calls the platform onCreate and then inflates its layout; resetTimer takes two
 * arguments and does nothing with them.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cekinyyk6Activity extends Activity {
	
	 public static void resetTimer(double limit, long timeout) {
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_cekinyyk6);
	 }
}
