/*
 * Calls printCopies with two floats and then sets the layout; printCopies returns a fixed positive
 * int that is not derived from total or scale.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semvdrve22Activity extends Activity {
	
	 /**
	  * seed and label have no effect on the returned coverage.
	  */
	 public static double inkCoverage(float total, boolean includeMargins, long seed, String label) {
	  return 0.32018633580160893D;
	 }
	 
	 public static int printCopies(float total, float scale) {
	  return 303382446;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  printCopies(0.6036361f, 0.2860371f);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_semvdrve22);
	 }
}
