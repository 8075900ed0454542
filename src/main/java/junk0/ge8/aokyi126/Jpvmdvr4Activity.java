/*
 * Calls computeRadius, a constant-returning helper with no side effects, then sets the activity's
 * layout.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvmdvr4Activity extends Activity {
	
	 public static float computeRadius() {
	  return 0.25301462f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  computeRadius();
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_jpvmdvr4);
	 }
}
