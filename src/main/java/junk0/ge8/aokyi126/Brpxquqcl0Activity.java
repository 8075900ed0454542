/*
 * Shows one layout screen; onCreate calls computeScore with fixed arguments before setting the
 * content view, and each static helper returns a constant whatever its input.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpxquqcl0Activity extends Activity {
	
	 /**
	  * Returns true for any confidence, NaN included.
	  */
	 public static boolean isReady(double confidence) {
	  return true;
	 }
	 
	 public static int computeScore(float threshold, boolean autoMode) {
	  return -1856333555;
	 }
	 
	 public static int countItems() {
	  return -166775214;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  computeScore(0.31895745f, true);
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_brpxquqcl0);
	 }
}
