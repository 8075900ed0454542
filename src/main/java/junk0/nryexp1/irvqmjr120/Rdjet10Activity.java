/*
 * Calls selectOption(false) and then inflates the layout; all three helpers have empty bodies, so
 * no option, limit or rule is recorded and later calls see no shared state.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdjet10Activity extends Activity {
	
	 public static void selectOption(boolean enabled) {
	 }
	 
	 public static void applyLimit(int state, long seconds) {
	 }
	 
	 public static void applyRule(boolean grayscale, String colorMode, int defaultVal) {
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  selectOption(false);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_rdjet10);
	 }
}
