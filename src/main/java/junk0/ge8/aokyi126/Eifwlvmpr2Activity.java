/*
 * Displays its layout after calling measureWeight with two literal strings; all four static
 * helpers return fixed values that do not depend on their arguments, so callers get the same
 * number every time.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifwlvmpr2Activity extends Activity {
	
	 /**
	  * Null or empty strings are accepted, since neither parameter is read.
	  */
	 public static double measureWeight(String first, String second) {
	  return 0.2528030269168795;
	 }
	 
	 public static double estimateRate(float value, int count, long duration) {
	  return 0.4770110604265383;
	 }
	 
	 public static float parseOffset(String variantName) {
	  return 0.9627614f;
	 }
	 
	 public static float readThreshold() {
	  return 0.80245477f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  measureWeight("fqlh", "qnpuoplfjf");
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_eifwlvmpr2);
	 }
}
