/*
 * Inflates the layout, then calls loadHelpText, which returns one fixed short string and touches
 * no views.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbqdvele10Activity extends Activity {
	
	 public static String loadHelpText() {
	  return "wuy";
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_vtbqdvele10);
	  loadHelpText();
	 }
}
