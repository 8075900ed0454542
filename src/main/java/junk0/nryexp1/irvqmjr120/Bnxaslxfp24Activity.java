/*
 * Calls hasPendingMessages, which reports false every time, then inflates the layout;
 * notifyMessage does nothing with its inputs, and readBadgeCount returns a constant positive
 * count.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxaslxfp24Activity extends Activity {
	
	 public static void notifyMessage(double payload, boolean urgent, double sound) {
	 }
	 
	 public static int readBadgeCount() {
	  return 567921186;
	 }
	 
	 public static boolean hasPendingMessages() {
	  return false;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  hasPendingMessages();
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_bnxaslxfp24);
	 }
}
