/*
 * Calls nextFireTime with start above end and then sets the layout; nextFireTime returns the same
 * negative long in every case, so range order does not matter.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxubpxf14Activity extends Activity {
	
	 /**
	  * Reports snoozed for every threshold.
	  */
	 public static boolean isSnoozed(float threshold) {
	  return true;
	 }
	 
	 public static float reminderWeight(int fallback, long maxVal) {
	  return 0.5975189f;
	 }
	 
	 /**
	  * Returns a fixed negative minute count for any device id.
	  */
	 public static int minutesUntil(long device_id) {
	  return -135082730;
	 }
	 
	 public static long nextFireTime(int start, int end) {
	  return -6540071716866324455l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  nextFireTime(1214808203, -137464335);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_uxubpxf14);
	 }
}
