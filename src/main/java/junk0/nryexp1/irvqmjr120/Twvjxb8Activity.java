/*
 * Only restores state through the platform and inflates its layout; the five step helpers are not
 * called from onCreate and each returns a constant.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvjxb8Activity extends Activity {
	
	 /**
	  * Any step index, a negative one included, is reported done.
	  */
	 public static boolean isStepDone(int stepIndex) {
	  return true;
	 }
	 
	 public static float stepProgress(int step, long time) {
	  return 0.07348788f;
	 }
	 
	 public static float tipWeight(int stepIndex, long uid, float slot) {
	  return 0.4765581f;
	 }
	 
	 /**
	  * All four flag combinations give the same long.
	  */
	 public static long stepTimestamp(boolean confirmed, boolean verified) {
	  return -7006472363650732196l;
	 }
	 
	 /**
	  * A null tips string is accepted, since it is not read.
	  */
	 public static long stepSeed(long step_id, String tips, double weight) {
	  return 4060440438337784322l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_twvjxb8);
	 }
}
