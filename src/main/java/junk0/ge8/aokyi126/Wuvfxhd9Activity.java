/*
 * Calls the empty warmUp before setting the layout, so nothing is prepared for it; readRating and
 * computeStamp return constants for any slot or priority.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvfxhd9Activity extends Activity {
	
	 public static void logEvent(int category) {
	 }
	 
	 public static float readRating(int slot) {
	  return 0.10504305f;
	 }
	 
	 public static void warmUp() {
	 }
	 
	 public static long computeStamp(float priority) {
	  return 6871839386338123310l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  warmUp();
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_wuvfxhd9);
	 }
}
