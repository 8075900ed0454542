/*
 * Inflates its layout after one call to buildLabel, which returns the same literal string for
 * every combination of scale, priority and compact.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfehw7Activity extends Activity {
	
	 public static String buildLabel(double scale, float priority, boolean compact) {
	  return "ecsquosa";
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  buildLabel(0.15374092459693478D, 0.6255975f, true);
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_jfehw7);
	 }
}
