/*
 * Just restores state and inflates its layout; thumbnailSeed returns one constant long for every
 * input, refreshGrid does nothing, and onCreate calls neither.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjykr20Activity extends Activity {
	
	 public static long thumbnailSeed(float threshold, boolean show, float minScore, int offset) {
	  return -7136012388454133239l;
	 }
	 
	 public static void refreshGrid(boolean collapsed) {
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_vjykr20);
	 }
}
