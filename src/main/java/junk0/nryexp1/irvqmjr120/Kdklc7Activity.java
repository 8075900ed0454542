/*
 * Queries uploadSpeed, a constant, before setting the layout; queueUpload takes a priority,
 * timeout and channel and does nothing, so no upload is queued.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdklc7Activity extends Activity {
	
	 /**
	  * Returns one large positive long for every quality.
	  */
	 public static long chunkSize(float quality) {
	  return 7239139042348544162l;
	 }
	 
	 /**
	  * timeoutMs and strict do not change the returned fraction.
	  */
	 public static float estimateProgress(float priority, int maxLen, long timeoutMs, boolean strict) {
	  return 0.09114385f;
	 }
	 
	 public static double uploadSpeed() {
	  return 0.8116886774098561D;
	 }
	 
	 public static void queueUpload(int priority, double maxTimeout, String channel) {
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  uploadSpeed();
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_kdklc7);
	 }
}
