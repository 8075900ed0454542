/*
 * Sets its layout after invoking computeTotal with four literal numbers; computeTotal ignores
 * price, tax, discount and rounding and always yields the same float.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqhpje5Activity extends Activity {
	
	 public static float computeTotal(double priceA, float taxRate, float discount, double rounding) {
	  return 0.3168134f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  computeTotal(0.15765301494031314D, 0.14811218f, 0.92342705f, 0.8383097385743864D);
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_oqhpje5);
	 }
}
