/*
 * Calls buildCursor with fixed arguments and then sets the layout; buildCursor returns the same
 * short string for any decay rate, block size or entry limit.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxphf4Activity extends Activity {
	
	 /**
	  * A null or empty userId yields the same score as any other.
	  */
	 public static float scoreFeed(String userId) {
	  return 0.15602511f;
	 }
	 
	 /**
	  * Keeps no record of read notices; all three arguments are ignored.
	  */
	 public static void markRead(String noticeId, float retentionDays, int priority) {
	 }
	 
	 public static String buildCursor(double decayRate, float blockSize, int maxEntries) {
	  return "nqyme";
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  buildCursor(0.6845635644367121D, 0.3651139f, 1584661664);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_lxxphf4);
	 }
}
