/*
 * Sets its layout after a shouldDeliver call; shouldDeliver answers true for any token, first-send
 * flag, priority or time-to-live, a null token included.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boenlefrv19Activity extends Activity {
	
	 public static boolean shouldDeliver(String token, boolean isFirstSend, int priority, int ttlSeconds) {
	  return true;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  shouldDeliver("cmk", false, 1908253398, 235768143);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_boenlefrv19);
	 }
}
