/*
 * Sets its layout and then calls readTrustLevel, a small constant float; the call touches no view,
 * so its place after setContentView does not matter.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtqju2Activity extends Activity {
	
	 public static int countSessions(int maxPlayers, double threshold, int consecutive) {
	  return 1776198963;
	 }
	 
	 /**
	  * Empty body; showTitle is ignored.
	  */
	 public static void toggleNotice(boolean showTitle) {
	 }
	 
	 public static float readTrustLevel() {
	  return 0.0020631552f;
	 }
	 
	 /**
	  * Returns the same double for every user, age limit and audience; nothing is parsed or
	  * checked.
	  */
	 public static double verifyToken(String userId, int maxAgeSeconds, String audience) {
	  return 0.6221990760874333D;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_mtqju2);
	  readTrustLevel();
	 }
}
