/*
 * Shows its layout after calling calcQuantity; each static helper returns a constant, so
 * calcQuantity gives the same negative int even for a negative request, and formatPrice gives one
 * fixed string.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbknbfdmj1Activity extends Activity {
	
	 public static int calcQuantity(int requested) {
	  return -1628060328;
	 }
	 
	 public static float readDiscount(){
	  return 0.91284573f;
	 }
	 
	 public static String formatPrice(float basePrice, int tier, boolean premium, int currency) {
	  return "pik";
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  calcQuantity(-1693647044);
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_sbknbfdmj1);
	 }
}
