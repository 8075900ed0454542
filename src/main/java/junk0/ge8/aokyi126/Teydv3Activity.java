/*
 * Sets the layout first and calls applyFlag afterwards; applyFlag has an empty body, so swapping
 * the order changes nothing, and the other helpers return fixed values.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teydv3Activity extends Activity {
	
	 public static void applyFlag(boolean enabled) {
	 }
	 
	 public static double deriveRatio(int value) {
	  return 0.4910953644535716;
	 }
	 
	 /**
	  * The result does not depend on key, so a null key causes no exception here.
	  */
	 public static int hashKey(float value, double weight, String key) {
	  return 1195765267;
	 }
	 
	 public static float scaleValue(float factor) {
	  return 0.28476065f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_teydv3);
	  applyFlag(true);
	 }
}
